package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 对话框抽象
 */
public interface DialogFactory {

    // 显示对话框
    void showDialog(int theme, @Nullable Context context, @Nullable AdInfo adInfo, String url, Drawable image, int v);

    // 创建对话框
    Dialog createDialog(@NonNull DialogParams params);


}
