/*
 * Shows messages through one reused custom Toast. The first call inflates view_toast, sets the
 * background and gravity, and uses reflection on the Toast's internal mTN.mParams to set a window
 * animation and wrap-content width. Later calls only update the text, background and duration
 * before showing it again, so context, gravity and useGradient take effect only on the first call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.callevex.dinostown.R;
import com.callevex.dinostown.XmxApplication;

import java.lang.reflect.Field;

public class ToastUtils {

    /**
     * Static, so it keeps the view and context from the first call for the life of the process.
     * showToast(String) supplies the application context.
     */
    private static Toast toast;

    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) showToast(XmxApplication.getContext(), Toast.LENGTH_SHORT, msg, Gravity.CENTER, false);
    }

    public static void showToast(Context context, int duration, String msg, int gravity, boolean useGradient) {
        if (null != toast) {
            View toastRoot = toast.getView();
            // Every reuse resets the background to toast_background, so a gradient chosen on the
            // first call is not kept.
            toastRoot.setBackgroundResource(R.drawable.toast_background);
            ((TextView) toastRoot.findViewById(R.id.tv_toast_content)).setText(msg);
            toast.setDuration(duration);
        } else {
            toast = new Toast(context);
            View toastRoot = RelativeLayout.inflate(context, R.layout.view_toast, null);
            ((TextView) toastRoot.findViewById(R.id.tv_toast_content)).setText(msg);
            toast.setView(toastRoot);
            toast.setDuration(duration);
            if (useGradient) {
                toastRoot.setBackgroundResource(R.drawable.shape_color_4088ff_to_64c2f8);
            } else {
                toastRoot.setBackgroundResource(R.drawable.toast_background);
            }
            try {
                // Reaches private Toast internals. If those fields are absent, the caught
                // exceptions leave the default animation and width in place.
                Field tnField = toast.getClass().getDeclaredField("mTN");
                tnField.setAccessible(true);
                Object obj = tnField.get(toast);
                Field tnParamsField = obj.getClass().getDeclaredField("mParams");
                tnParamsField.setAccessible(true);
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) tnParamsField.get(obj);
                // animation
                params.windowAnimations = R.style.MyToast;
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Gravity is set only here, with zero x and y offsets.
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }
}
