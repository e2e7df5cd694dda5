/*
 * One row of the shop list. bindData shows the level's thumbnail and name, then either a gold
 * price for a buyable level or a lock. The container's click listener is set once, but it reads
 * the listener and position fields, so each bindData call retargets it to the row's current data.
 */
package com.callevex.dinostown.home.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.callevex.dinostown.R;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.widgets.AnimalParentView;

import java.math.BigDecimal;

import unnamed.AnimalIconResources;
import unnamed.GameConfigManager;
import unnamed.NumberFormatter;

public class ShopDialogHolder extends RecyclerView.ViewHolder {

	@BindView(R.id.dialog_shop_item_iv_money)
	ImageView mIVMoney;

	@BindView(R.id.dialog_shop_item_iv_level)
	ImageView mIVLevel;

	@BindView(R.id.dialog_shop_item_tv_level)
	TextView mTVLevel;

	@BindView(R.id.dialog_shop_item_tv_money)
	TextView mTVMoney;

	@BindView(R.id.dialog_shop_item_ll_money)
	LinearLayout mLLMoney;

	View itemView;
	Context context;
	AnimalParentView.LevelBuyListener listener;
	GameInfoBean gameInfo;
	int position;

	public ShopDialogHolder(View itemView) {
		super(itemView);
		this.itemView = itemView;
		this.context = itemView.getContext();
		ButterKnife.bind(this, this.itemView);
		// A null listener turns the tap into a no-op; locked rows also drop taps because bindData
		// makes their container unclickable.
		mLLMoney.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.buyLevel(position);
				}
			}
		});
	}

	public void bindData(int position, GameInfoBean gameInfo, AnimalParentView.LevelBuyListener listener) {
		this.listener = listener;
		this.gameInfo = gameInfo;
		// Stored one-based, while the icon, name and price lookups use the zero-based index:
		// adapter position 0 shows "LV.1" and reports buyLevel(1).
		this.position = position + 1;

		mIVLevel.setImageResource(AnimalIconResources.getThumbIcon(position));
		mTVLevel.setText("LV." + this.position + " " + GameConfigManager.getInstance().getConfig().getPetName().get(position));

		// A level is buyable only when the shop score list has an entry at its index; with 3
		// entries, positions 0 to 2 show a price and position 3 onward shows the lock.
		if (position < gameInfo.getShopScoreList().size()) {
			mIVMoney.setImageResource(R.mipmap.icon_gold);
			mTVMoney.setVisibility(View.VISIBLE);
			mTVMoney.setText(NumberFormatter.formatCompact(new BigDecimal(gameInfo.getShopScoreList().get(position))));
			mLLMoney.setBackgroundResource(R.drawable.color_shop_buy);
			mLLMoney.setClickable(true);
		} else {
			mIVMoney.setImageResource(R.mipmap.icon_lock);
			mTVMoney.setVisibility(View.GONE);
			mLLMoney.setBackgroundResource(R.drawable.color_shop_unbuy_bg);
			mLLMoney.setClickable(false);
		}

	}
}
