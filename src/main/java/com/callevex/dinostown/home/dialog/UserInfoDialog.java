/*
 * Holds views for the user's avatar, name, uid and level, and handles three buttons: logout,
 * close, and copying the uid. The constructor sets the layout and then lets ButterKnife wire the
 * views and clicks.
 */
package com.callevex.dinostown.home.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.callevex.dinostown.R;

import unnamed.ToastUtils;
import unnamed.UserSession;

public class UserInfoDialog extends Dialog {

	@BindView(R.id.dialog_userinfo_iv_head)
	SimpleDraweeView mIVHead;
	@BindView(R.id.dialog_userinfo_tv_name)
	TextView mTVName;
	@BindView(R.id.dialog_userinfo_tv_uid)
	TextView mTVUid;
	@BindView(R.id.dialog_userinfo_tv_level)
	TextView mTVLevel;

	protected UserInfoDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_userinfo);
		// Must follow setContentView, because the required lookups search the dialog's content.
		ButterKnife.bind(this);
	}

	@OnClick({R.id.dialog_userinfo_iv_logout, R.id.dialog_userinfo_iv_close, R.id.dialog_userinfo_iv_copy})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.dialog_userinfo_iv_logout:
				// Dismisses first, then asks the session to log out with the dialog's context and
				// true.
				this.dismiss();
				UserSession.getInstance().logout(getContext(), true);
				break;
			case R.id.dialog_userinfo_iv_close:
				this.dismiss();
				break;
			case R.id.dialog_userinfo_iv_copy:
				// Reads the uid from the current session and puts it on the system clipboard as
				// plain text, then shows a toast; the dialog stays open.
				String uid = UserSession.getInstance().getUserInfo().getUid();
				ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context
						.CLIPBOARD_SERVICE);
				cmb.setPrimaryClip(ClipData.newPlainText("Label", uid));
				ToastUtils.showToast("复制完成");
				break;
		}
	}
}
