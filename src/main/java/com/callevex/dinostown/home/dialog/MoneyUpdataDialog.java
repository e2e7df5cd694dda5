/*
 * Dialog with a bound score text and two views, close and ok, that each dismiss it through
 * onClick.
 */
package com.callevex.dinostown.home.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callevex.dinostown.R;

public class MoneyUpdataDialog extends Dialog{
    @BindView(R.id.dialog_money_updata_tv_score)
    TextView mTVScore;


    @OnClick({R.id.dialog_money_updata_iv_close, R.id.dialog_money_updata_iv_ok})
    public void onClick(View view){
        // Ids other than the two bound views fall through without any action.
        switch (view.getId()){
            case R.id.dialog_money_updata_iv_close:
                dismiss();
                break;
            case R.id.dialog_money_updata_iv_ok:
                dismiss();
                break;
            default:
                break;
        }
    }

    protected MoneyUpdataDialog() {
        super(null);
    }
}
