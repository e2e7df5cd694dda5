/*
 * Builds a confirm dialog from the dialog_custom layout with a title, message, hint and two
 * buttons whose labels come from LanguageUtil. The constructor sizes and styles the window.
 * initViews then finds the views, hides all three texts and wires both buttons to onClick, which
 * calls whichever listener is set. The setters return the dialog so a caller can chain them before
 * show().
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callevex.dinostown.R;
import com.callevex.dinostown.language.LanguageUtil;

import java.util.ArrayList;
import java.util.List;

public class CommonDialog extends Dialog implements View.OnClickListener {
	private Context context;
	TextView titleView;
	TextView messageView;
	TextView leftButton;
	TextView rightButton;
	TextView hintView;
	LinearLayout buttonBar;
	RightClickListener rightListener;
	LeftClickListener leftListener;
	List<TextView> textViews = new ArrayList<>();

	private CommonDialog(Context context, int resLayout, int nWidth, int nHeight) {
		super(context, R.style.MyDialogStyleOne);
		setContentView(resLayout);
		this.context = context;
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		// A transparent window background means only the layout's own drawing shows around the
		// content.
		dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
		lp.width = nWidth;
		lp.height = nHeight;
		dialogWindow.setAttributes(lp);
		// Neither outside touches nor the back key close the dialog. onClick does not dismiss
		// either, so each listener must dismiss the dialog it receives or it stays on screen.
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		initViews();
	}

	public CommonDialog(Context context) {
		this(context, R.layout.dialog_custom, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * 初始化view
	 */
	private void initViews() {
		buttonBar = (LinearLayout) findViewById(R.id.other_btn);
		titleView = (TextView) findViewById(R.id.dialog_title);
		titleView.setVisibility(View.GONE);
		messageView = (TextView) findViewById(R.id.dialog_message);
		messageView.setVisibility(View.GONE);
		hintView = (TextView) findViewById(R.id.dialog_message_hint);
		hintView.setVisibility(View.GONE);
		leftButton = (TextView) findViewById(R.id.dialog_left_buton);
		leftButton.setOnClickListener(this);
		rightButton = (TextView) findViewById(R.id.dialog_right_buton);
		rightButton.setOnClickListener(this);
		// The default button labels come from LanguageUtil keys; this class offers no setter to
		// change them.
		leftButton.setText(LanguageUtil.getInstance().getLanguage("BASE_CANCEL"));
		rightButton.setText(LanguageUtil.getInstance().getLanguage("BASE_CONFIRM"));
	}

    /**
     * Empties the other_btn container and the textViews list together so the two stay in step.
     */
    public void clearButtons(){
        buttonBar.removeAllViews();
        textViews.clear();
    }

	@Override
	public void onClick(View v) {
		// A button with no listener set does nothing on click.
		if (v.getId() == R.id.dialog_left_buton) {
			if (leftListener != null) leftListener.onLeftClick(this);
		} else if (v.getId() == R.id.dialog_right_buton) {
			if (rightListener != null) rightListener.onRightClick(this);
		}
	}

	public interface RightClickListener {
		void onRightClick(Dialog dialog);
	}

	public interface LeftClickListener {
		void onLeftClick(Dialog dialog);
	}


	public CommonDialog setTitleText(String title) {
		// Null or empty text hides the title and any other text shows it; the message and hint
		// setters follow the same rule.
		if (TextUtils.isEmpty(title)) {
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setVisibility(View.VISIBLE);
			titleView.setText(title);
		}
		return this;
	}

	@Override
	public void setTitle(@StringRes int resid) {
		titleView.setText(resid);
	}

	public CommonDialog setMessageText(String content) {
		if (TextUtils.isEmpty(content)) {
			messageView.setVisibility(View.GONE);
		} else {
			messageView.setVisibility(View.VISIBLE);
			messageView.setText(content);
		}
		return this;
	}

	public CommonDialog setHintText(String desc) {
		if (TextUtils.isEmpty(desc)) {
			hintView.setVisibility(View.GONE);
		} else {
			hintView.setVisibility(View.VISIBLE);
			hintView.setText(desc);
		}
		return this;
	}

	public CommonDialog setLeftClickListener(LeftClickListener listener) {
		leftListener = listener;
		return this;
	}

	public CommonDialog setRightClickListener(RightClickListener listener) {
		rightListener = listener;
		return this;
	}

	
	@Override
	public void show() {
		super.show();
	}

}
