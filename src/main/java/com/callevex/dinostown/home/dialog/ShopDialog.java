/*
 * A centered shop dialog that lists levels in a vertical RecyclerView and shows the player's total
 * score. The public constructor fixes the layout and a wrap-content size, and the private one
 * sizes the window before binding views and building the adapter. setData stores the game data and
 * the buy listener, pushes both into the GoodsAdapter through refresh and rewrites the score
 * label. refresh and updateTotalScore can be called again later to redraw from the stored fields.
 */
package com.callevex.dinostown.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.callevex.dinostown.R;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.widgets.AnimalParentView;

import unnamed.GoodsAdapter;
import unnamed.NumberFormatter;

public class ShopDialog extends Dialog {

	@BindView(R.id.dialog_shop_tv_total_score)
	TextView mTVTotalScore;
	@BindView(R.id.dialog_shop_recycleview)
	RecyclerView mRecycleView;

	GoodsAdapter adapter;

	GameInfoBean gameInfo;
	AnimalParentView.LevelBuyListener listener;

	public ShopDialog(@NonNull Context context) {
		// Both dimensions are WRAP_CONTENT, so the window takes the size of the layout's content.
		this(context, R.layout.dialog_shop, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
	}

	private ShopDialog(Context context, int layout, int width, int height) {
		super(context, R.style.StoneDialogStyle);

		// The layout must be set before bindViews runs, because ButterKnife finds the views inside
		// the dialog's content and every lookup is required.
		setContentView(layout);

		final Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();

		// A transparent window background lets the layout's own shape show without the default
		// dialog frame.
		window.setBackgroundDrawableResource(android.R.color.transparent);
		params.width = width;
		params.height = height;
		params.gravity = Gravity.CENTER;

		window.setAttributes(params);

		// With both flags off, neither the back key nor an outside tap closes the dialog; within
		// this class only the close image dismisses it.
		setCanceledOnTouchOutside(false);
		setCancelable(false);
		bindViews();
	}

	private void bindViews() {
		ButterKnife.bind(this);
		setupRecyclerView();
	}

	private void setupRecyclerView() {
		LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
		manager.setSmoothScrollbarEnabled(true);
		manager.setStackFromEnd(false);
		mRecycleView.setLayoutManager(manager);
		mRecycleView.setHasFixedSize(true);
		mRecycleView.setNestedScrollingEnabled(false);
		adapter = new GoodsAdapter(getContext());
		mRecycleView.setAdapter(adapter);
	}

	public void refresh() {
		// Passes the stored fields as they are, so calling this before setData hands the adapter
		// null data and a null listener.
		adapter.setData(gameInfo, listener);
	}

	@OnClick({R.id.dialog_shop_iv_close})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.dialog_shop_iv_close:
				this.dismiss();
				break;
		}
	}

	public void setData(GameInfoBean gameInfo, AnimalParentView.LevelBuyListener listener) {
		this.listener = listener;
		this.gameInfo = gameInfo;
		refresh();
		updateTotalScore();
	}

	public void updateTotalScore() {
		// Before setData has supplied game data, the label keeps whatever text the layout gave it.
		if (gameInfo != null) {
			mTVTotalScore.setText(NumberFormatter.formatCompact(gameInfo.getTotalScore()));
		}
	}

}
