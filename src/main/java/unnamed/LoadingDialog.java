/*
 * Shows a small progress dialog from the dialog_base_progress layout with a localized loading
 * message. The window is transparent and sized to its content. The back key can cancel it, but
 * touches outside cannot.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.callevex.dinostown.R;
import com.callevex.dinostown.language.LanguageUtil;

public class LoadingDialog extends Dialog implements View.OnClickListener {
	private Context context;
	TextView messageView;

	public LoadingDialog(Context context) {
		this(context, R.layout.dialog_base_progress, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private LoadingDialog(Context context, int resLayout, int nWidth, int nHeight) {
		super(context, R.style.MyDialogStyleOne);
		setContentView(resLayout);
		this.context = context;
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
		lp.width = nWidth;
		lp.height = nHeight;
		dialogWindow.setAttributes(lp);
		setCanceledOnTouchOutside(false);
		setCancelable(true);

		initViews();
	}

	/**
	 * 初始化view
	 */
	private void initViews() {
		messageView = (TextView) findViewById(R.id.dialog_progress_tv_content);
		// The text is set once at construction; nothing in this class changes it later.
		messageView.setText(LanguageUtil.getInstance().getLanguage("BASE_LOADING"));
	}

	/**
	 * Click handling does nothing, and no view in this class is given this listener.
	 */
	@Override
	public void onClick(View v) {

	}
}
