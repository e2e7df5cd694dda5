package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

public class DialogUtils {

    /**
     * True while the dialog is showing in a screen that is not finishing.
     */
    public static boolean isValid(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}
