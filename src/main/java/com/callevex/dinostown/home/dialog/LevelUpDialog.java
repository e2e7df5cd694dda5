/*
 * Shows a centered, non-cancelable level-up popup. The constructor inflates the layout, sizes the
 * window to wrap its content over a transparent background, and then binds views. Callers fill it
 * through setLevel, and either button closes it.
 */
package com.callevex.dinostown.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.callevex.dinostown.R;

import unnamed.AnimalIconResources;

public class LevelUpDialog extends Dialog {
    @BindView(R.id.dialog_level_up_iv_level)
    ImageView mIVLevel;
    @BindView(R.id.dialog_level_up_tv_name)
    TextView mTVName;

    public LevelUpDialog(@NonNull Context context) {
        this(context, R.layout.dialog_level_up, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private LevelUpDialog(Context context, int layoutResID, int width, int height) {
        // setContentView must run before the window is adjusted and before binding, because
        // ButterKnife looks views up in the inflated content.
        super(context, R.style.StoneDialogStyle);
        setContentView(layoutResID);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        lp.width = width;
        lp.height = height;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // Neither an outside touch nor the back key closes the dialog; only the two buttons do.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        bindViews();
    }

    private void bindViews() {
        ButterKnife.bind(this);
    }

    /**
     * The level is one-based while the icon table index is zero-based, so setLevel(3) shows "Lv.3
     * 龙" and the thumb at index 2.
     */
    public void setLevel(int level) {
        mTVName.setText("Lv." + level + " 龙");
        mIVLevel.setImageResource(AnimalIconResources.getThumbIcon(level-1));
    }

    @OnClick({R.id.dialog_level_up_iv_close, R.id.dialog_level_up_tv_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_level_up_iv_close:
                dismiss();
                break;
            case R.id.dialog_level_up_tv_ok:
                dismiss();
                break;
            default:
                break;
        }
    }
}
