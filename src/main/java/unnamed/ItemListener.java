package unnamed;

import android.support.annotation.NonNull;

/**
 * 显示与关闭的回调。
 */
public interface ItemListener {

    /**
     * 显示时回调。
     */
    void onShow(@NonNull AdItem innerAd);

    /**
     * 关闭时回调。
     */
    void onClose(@NonNull AdItem innerAd);
}
