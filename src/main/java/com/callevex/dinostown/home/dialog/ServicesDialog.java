/*
 * Shows the service agreement prompt. The constructor sizes a centered, non-cancelable window and
 * binds views, and then setAgreementText builds the message with two clickable bracketed titles.
 * Tapping a title opens WebViewActivity with the matching page. Ok stores "service" = "1" in
 * VcirclePreferences and dismisses, while close dismisses and exits the process.
 */
package com.callevex.dinostown.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.callevex.dinostown.R;
import com.callevex.dinostown.webview.WebViewActivity;

import unnamed.VcirclePreferences;

public class ServicesDialog extends Dialog {
    @BindView(R.id.dialog_service_tv_service)
    TextView mTVService;
    /**
     * Used for color lookups and for the WebViewActivity jumps that AgreementSpan makes.
     */
    Context context;
    public ServicesDialog(@NonNull Context context) {
        this(context, R.layout.dialog_services, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    private ServicesDialog(Context context, int layoutResID, int width, int height) {
        super(context, R.style.StoneDialogStyle);
        setContentView(layoutResID);
        // Stored before bindViews, because setAgreementText reads colors through it.
        this.context = context;
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        lp.width = width;
        lp.height = height;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        bindViews();
    }

    private void bindViews() {
        ButterKnife.bind(this);
        setAgreementText();
    }

    private void setAgreementText() {
        String allText = "欢迎使用恐龙小镇！我们非常重视您的隐私和个人信息保护，请阅读《用户协议》和《隐私保护》理解详细信息。如您同意，请点击'同意'开始接受我们的服务。";
        // If a title is not found, its start falls back to 0, and the span then covers the title's
        // length from the beginning of the text.
        int userAgreementStart = allText.indexOf("《用户协议》");
        if (userAgreementStart == -1) {
            userAgreementStart = 0;
        }
        int privacyStart = allText.indexOf("《隐私保护》");
        if (privacyStart == -1) {
            privacyStart = 0;
        }
        SpannableStringBuilder styledText = new SpannableStringBuilder(allText);
        // The whole message gets the base color, and the two link spans color their own ranges
        // through updateDrawState.
        styledText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_bad9a4)), 0, allText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets taps on the TextView reach the ClickableSpan's onClick.
        mTVService.setMovementMethod(LinkMovementMethod.getInstance());
        // Type 0 opens the user agreement page and type 1 the privacy page. Each span runs from
        // the opening bracket through the closing one, so a title found at s covers s to s + 6.
        styledText.setSpan(new AgreementSpan(0, "用户协议"), userAgreementStart, userAgreementStart + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new AgreementSpan(1, "隐私协议"), privacyStart, privacyStart + "《隐私保护》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTVService.setMovementMethod(LinkMovementMethod.getInstance());
        mTVService.setText(styledText);
    }

    private int getLinkColor() {
        return context.getResources().getColor(R.color.color_ffee00);
    }

    @OnClick({R.id.dialog_service_iv_close, R.id.dialog_service_iv_ok})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.dialog_service_iv_close:
                // Declining the agreement quits the app
                dismiss();
                System.exit(0);
                break;
            case R.id.dialog_service_iv_ok:
                VcirclePreferences.getInstance().putString("service","1");
                dismiss();
                break;
            default:
                break;

        }
    }

    /**
     * onClick picks the page title and address from type. 0 and 1 are the only handled values, and
     * any other type does nothing.
     */
    class AgreementSpan extends ClickableSpan {
        String title;
        int type;

        public AgreementSpan(int type, String title) {
            this.type = type;
            this.title = title;
        }

        @Override
        public void onClick(View view) {
            if (type == 0) {
                WebViewActivity.jump(context, "用户协议", "https://www.app-docs.example/app/userAgreement.html");
            } else if (type == 1) {
                WebViewActivity.jump(context, "隐私协议", "https://www.app-docs.example/app/privacyAgreement.html");
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getLinkColor());
        }
    }
}
