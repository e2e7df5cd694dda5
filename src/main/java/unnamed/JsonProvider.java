package unnamed;

import org.json.JSONObject;

/**
 * JSON参数提供者
 */
public interface JsonProvider {

    // 转换json参数
    JSONObject toJson();
}
