package unnamed;

import java.util.Map;

/**
 * 事件上报接口
 */
public interface EventReporter {

    // 上报事件
    void reportEvent(String category, String label, Map<String, Object> params, ResultCallback callback);
}
