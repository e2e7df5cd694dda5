/*
 * A RelativeLayout that shows a board of twelve cells, which is sized in the code as four columns
 * by three rows, plus a top menu with scores, a shop button and a head image. setData supplies the
 * GameInfoBean whose dia info list holds one level per cell, with 0 meaning empty; cellLayouts
 * mirrors that list index for index with one AnimalView per occupied cell. A drag drawn by a
 * floating image can move, swap or merge animals between cells, and a drop on the delete view
 * recycles the pressed animal. Buying, recycling and merging go to the server through ApiClient,
 * and gameInfo and the labels are updated only in the success callbacks. Touches and clicks read
 * gameInfo, so setData has to run before the user interacts.
 */
package com.callevex.dinostown.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.callevex.dinostown.R;
import com.callevex.dinostown.bean.CompositeResult;
import com.callevex.dinostown.bean.GameBuyResult;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.bean.GameRecycleResult;
import com.callevex.dinostown.bean.UpdataScoreResult;
import com.callevex.dinostown.bean.UserInfo;
import com.callevex.dinostown.home.UserActivity;
import com.callevex.dinostown.home.dialog.LevelUpDialog;
import com.callevex.dinostown.home.dialog.OffLineProfitDialog;
import com.callevex.dinostown.home.dialog.ShopDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.AnimalIconResources;
import unnamed.DensityUtils;
import unnamed.GameConfigManager;
import unnamed.ImageLoader;
import unnamed.Logger;
import unnamed.NumberFormatter;
import unnamed.ToastUtils;
import unnamed.UserSession;
import unnamed.ViewUtils;

public class AnimalParentView extends RelativeLayout {

	/**
	 * Kept for inflating the layout, creating dialogs and sizing in dp.
	 */
	Context context;

	@BindView(R.id.view_animal_parent_rl_top_menu)
	RelativeLayout mRLTopMenu;
	@BindView(R.id.view_animal_iv_move)
	ImageView mIVMove;
	@BindView(R.id.view_animal_parent_ll_add)
	View mVVAdd;
	@BindView(R.id.view_animal_parent_tv_delete)
	View mVVDelete;
	@BindView(R.id.view_animal_parent_rl_1)
	RelativeLayout mRLAnimal1;
	@BindView(R.id.view_animal_parent_rl_2)
	RelativeLayout mRLAnimal2;
	@BindView(R.id.view_animal_parent_rl_3)
	RelativeLayout mRLAnimal3;
	@BindView(R.id.view_animal_parent_rl_4)
	RelativeLayout mRLAnimal4;
	@BindView(R.id.view_animal_parent_rl_5)
	RelativeLayout mRLAnimal5;
	@BindView(R.id.view_animal_parent_rl_6)
	RelativeLayout mRLAnimal6;
	@BindView(R.id.view_animal_parent_rl_7)
	RelativeLayout mRLAnimal7;
	@BindView(R.id.view_animal_parent_rl_8)
	RelativeLayout mRLAnimal8;
	@BindView(R.id.view_animal_parent_rl_9)
	RelativeLayout mRLAnimal9;
	@BindView(R.id.view_animal_parent_rl_10)
	RelativeLayout mRLAnimal10;
	@BindView(R.id.view_animal_parent_rl_11)
	RelativeLayout mRLAnimal11;
	@BindView(R.id.view_animal_parent_rl_12)
	RelativeLayout mRLAnimal12;
	@BindView(R.id.view_animal_parent_ll_animal)
	LinearLayout mLLAnimalParent;
	@BindView(R.id.view_animal_parent_iv_shop)
	ImageView mIVShop;
	@BindView(R.id.view_animal_parent_iv_head)
	SimpleDraweeView mIVHead;
	@BindView(R.id.view_animal_parent_tv_name_level)
	TextView mTVName;
	@BindView(R.id.view_animal_parent_tv_tick_score)
	TextView mTVTickScore;
	@BindView(R.id.view_animal_parent_tv_total_score)
	TextView mTVTotalScore;
	@BindView(R.id.view_animal_parent_tv_delete_money)
	TextView mTVDeleteMoney;
	@BindView(R.id.view_animal_parent_tv_optimal_score)
	TextView mTVOptimalScore;
	@BindView(R.id.view_animal_parent_tv_optimal_level)
	TextView mTVOptimalLevel;
	@BindView(R.id.view_animal_parent_iv_optimal_level)
	ImageView mIVOptimalLevel;

	/**
	 * The last touch point in view coordinates. ACTION_MOVE overwrites it so that each move
	 * applies only the delta since the previous event.
	 */
	int touchDownX;
	int touchDownY;

	/**
	 * Filled by sizeMoveImage. Width and height come from the same formula, so the drag image is
	 * square.
	 */
	int cellWidth;
	int cellHeight;

	/**
	 * The cell under the finger at ACTION_DOWN, or -1 if none. ACTION_UP reads it to pick the
	 * source cell.
	 */
	int touchedIndex;

	/**
	 * Position i must match position i of gameInfo's dia info list. Every placement, merge and
	 * recycle indexes both with the same number.
	 */
	List<RelativeLayout> cellLayouts = new ArrayList<>();

	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 2:
					mTVDeleteMoney.setVisibility(View.INVISIBLE);
					break;
			}
		}
	};

	/**
	 * Read once in initView. It may be null, in which case the head image and the name label are
	 * skipped.
	 */
	UserInfo userInfo;
	GameInfoBean gameInfo;

	/**
	 * Each dialog is created on first use and then reused.
	 */
	ShopDialog shopDialog;
	LevelUpDialog levelUpDialog;
	OffLineProfitDialog offLineProfitDialog;

	// design size of the top menu, used to keep its aspect ratio
	int menuDesignHeight = 106;
	/**
	 * Design width and height. A 1080 px wide screen gives a menu 1080 * 106 / 375 = 305 px tall
	 * after integer division.
	 */
	int menuDesignWidth = 375;

	public AnimalParentView(Context context) {
		this(context, null);
	}

	public AnimalParentView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Both shorter constructors chain to this one, so inflation and setup run exactly once for
	 * each instance.
	 */
	public AnimalParentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initView();
	}

	/**
	 * Inflating and binding must come first, because every later step reads bound fields. The drag
	 * image then stays hidden until a press lands on an occupied cell.
	 */
	private void initView() {
		inflate(context, R.layout.view_animal_parent, this);
		ButterKnife.bind(this);

		userInfo = UserSession.getInstance().getUserInfo();

		loadHeadImage();
		layoutAnimalParent();
		initExtras();
		collectCells();
		sizeMoveImage();
		layoutTopMenu();
		mIVMove.setVisibility(INVISIBLE);
	}

	private void loadHeadImage() {
		if (userInfo != null) {
			// The image is drawn with rounded corners of radius 12 from the session user's head
			// image URL.
			ImageLoader.loadRoundedImage(context, mIVHead, ImageLoader.parseUri(userInfo.getHeadimgurl()), 12);
		}
	}

	/**
	 * The shop dialog receives the current gameInfo and the buy listener only when it is first
	 * created. The add button buys an animal at the current optimal level.
	 */
	@OnClick({R.id.view_animal_parent_iv_shop, R.id.view_animal_parent_iv_head, R.id.view_animal_parent_ll_add})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.view_animal_parent_iv_shop:
				if (shopDialog == null) {
					shopDialog = new ShopDialog(context);
					shopDialog.setData(gameInfo, buyListener);
				}
				shopDialog.show();
				break;
			case R.id.view_animal_parent_iv_head:
				UserActivity.start(context, gameInfo);
				break;
			case R.id.view_animal_parent_ll_add:
				buyAnimal(gameInfo.getOptimalLevel());
				break;
		}
	}

	private void layoutTopMenu() {
		int screenWidth = DensityUtils.getScreenWidth();
		ViewGroup.LayoutParams lp = mRLTopMenu.getLayoutParams();
		lp.width = screenWidth;
		// The height keeps the 375:106 design ratio against the full screen width.
		lp.height = screenWidth * menuDesignHeight / menuDesignWidth;
		mRLTopMenu.setLayoutParams(lp);
	}

	private void layoutAnimalParent() {
		// The board is the screen width minus 14 dp on each side. A cell is that width minus three
		// 6 dp gaps, divided by four, and the height is three cells plus 30 dp. At 3 px per dp on
		// a 1080 px screen: width 996, cell (996 - 54) / 4 = 235, height 235 * 3 + 90 = 795.
		int width = DensityUtils.getScreenWidth() - DensityUtils.dp2px(14 * 2, context);
		ViewGroup.LayoutParams lp = mLLAnimalParent.getLayoutParams();
		lp.width = width;
		lp.height = (width - DensityUtils.dp2px(6 * 3, context)) / 4 * 3 + DensityUtils.dp2px(15 * 2, context);
		mLLAnimalParent.setLayoutParams(lp);
	}

	private void initExtras() {

	}

	private void collectCells() {
		// Clearing first means a repeated call rebuilds the list instead of appending. The add
		// order fixes the mapping from index to cell.
		cellLayouts.clear();
		cellLayouts.add(mRLAnimal1);
		cellLayouts.add(mRLAnimal2);
		cellLayouts.add(mRLAnimal3);
		cellLayouts.add(mRLAnimal4);
		cellLayouts.add(mRLAnimal5);
		cellLayouts.add(mRLAnimal6);
		cellLayouts.add(mRLAnimal7);
		cellLayouts.add(mRLAnimal8);
		cellLayouts.add(mRLAnimal9);
		cellLayouts.add(mRLAnimal10);
		cellLayouts.add(mRLAnimal11);
		cellLayouts.add(mRLAnimal12);
	}

	private void sizeMoveImage() {
		int width = DensityUtils.getScreenWidth() - DensityUtils.dp2px(14 * 2, context);
		// Uses the same cell formula as layoutAnimalParent, so the drag image is exactly one cell
		// (235 by 235 px in the example there).
		cellWidth = (width - DensityUtils.dp2px(6 * 3, context)) / 4;
		cellHeight = (width - DensityUtils.dp2px(6 * 3, context)) / 4;
		ViewGroup.LayoutParams lp = mIVMove.getLayoutParams();
		lp.width = cellWidth;
		lp.height = cellHeight;
		mIVMove.setLayoutParams(lp);
	}

	/**
	 * Places one animal of the given level in the first empty cell (level 0), records the level in
	 * gameInfo, and hooks its gold callback into the total. If no cell is empty, nothing is
	 * placed, but the tick score is still refreshed. The lock on this view is shared with the gold
	 * callback.
	 */
	private void addAnimal(int level) {
		synchronized (AnimalParentView.this) {
			for (int i = 0; i < gameInfo.getDiaInfoList().size(); i++) {
				if (gameInfo.getDiaInfoList().get(i) == 0) {
					cellLayouts.get(i).removeAllViews();
					AnimalView animalView = new AnimalView(context);
					animalView.setAnimalData(level, gameInfo);
					cellLayouts.get(i).addView(animalView);

					animalView.setOnGoldChangeListener(new AnimalView.OnGoldChangeListener() {
						@Override
						public void onGoldChanged(BigDecimal score) {
							synchronized (AnimalParentView.this) {
								addScore(score);
							}
						}
					});
					gameInfo.changeDiaInfo(i, level);
					break;
				}
			}
			updateTickScore();
		}
	}

	/**
	 * Returns the first cell whose rectangle contains the raw touch point, or -1. Edges are
	 * inclusive, so a point on a shared border goes to the lower index.
	 */
	private int findCellIndex(MotionEvent ev) {
		int index = -1;
		for (int i = 0; i < cellLayouts.size(); i++) {
			if (isTouchInside(cellLayouts.get(i), ev)) {
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * Compares the event's screen coordinates with v's on-screen rectangle, with all four edges
	 * inclusive.
	 */
	private boolean isTouchInside(View v, MotionEvent ev) {
		int[] location = new int[2];
		v.getLocationOnScreen(location);
		int upLeftX = location[0];
		int upLeftY = location[1];
		if (ev.getRawX() < upLeftX || ev.getRawX() > upLeftX + v.getWidth() || ev.getRawY() < upLeftY || ev.getRawY() > upLeftY + v.getHeight()) {
			return false;
		}
		return true;
	}

	private void setMovePosition(int left, int top) {
		int right = left + cellWidth;
		int bottom = top + cellHeight;
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mIVMove.getLayoutParams();
		// Only left and top position the image. The right and bottom margins are set to the edge
		// coordinate when that edge would pass the screen width or the height below the status
		// bar, and to 0 otherwise.
		lp.setMargins(left, top, right > DensityUtils.getScreenWidth() ? right : 0, bottom > DensityUtils.getScreenHeight() - DensityUtils.getStatusBarHeight(context) ? bottom : 0);
		mIVMove.setLayoutParams(lp);
	}

	private void showOffLineProfit(BigDecimal score) {
		// The dialog is reused, and its score is replaced before every show.
		if (offLineProfitDialog == null) {
			offLineProfitDialog = new OffLineProfitDialog(context);
		}
		offLineProfitDialog.setScore(score);
		offLineProfitDialog.show();
	}

	/**
	 * A negative index, meaning the drag began outside any cell, or an empty cell does nothing.
	 */
	private void recycleCell(int index) {
		// The level passed on is the one stored for that cell, and the server request decides
		// whether the cell is cleared.
		if (index >= 0 && gameInfo.getDiaInfoList().get(index) > 0) {
			recycleAnimal(gameInfo.getDiaInfoList().get(index), index);
		}
	}

	/**
	 * Chooses the outcome of a drag from pressIndex to upIndex. Same cell, or an empty source,
	 * does nothing. An empty target receives the animal. Different levels swap places. Equal
	 * levels merge through the server when level + 1 is below the size of the output table, and
	 * swap otherwise. With 30 outputs, two level-28 animals merge (29 < 30), but two level-29
	 * animals only swap.
	 */
	private void mergeCells(int pressIndex, int upIndex) {
		if (pressIndex == upIndex) {
			return;
		}
		if (gameInfo.getDiaInfoList().get(pressIndex) == 0 || cellLayouts.get(pressIndex).getChildCount() <= 0) {
			return;
		}
		AnimalView pressAnimalView = (AnimalView) cellLayouts.get(pressIndex).getChildAt(0);
		if (gameInfo.getDiaInfoList().get(upIndex) != 0 && cellLayouts.get(upIndex).getChildCount() > 0) {
			AnimalView upAnimalView = (AnimalView) cellLayouts.get(upIndex).getChildAt(0);
			// Saved before the target's entry is overwritten, because the source cell must receive
			// this old value.
			int upLevel = gameInfo.getDiaInfoList().get(upIndex);
			if (gameInfo.getDiaInfoList().get(pressIndex).intValue() == gameInfo.getDiaInfoList().get(upIndex).intValue()) {
				if (gameInfo.getDiaInfoList().get(upIndex) + 1 < GameConfigManager.getInstance().getConfig().getOutput().size()) {
					compositeAnimals(gameInfo.getDiaInfoList().get(upIndex), pressIndex, upIndex, pressAnimalView, upAnimalView);
				} else {
					gameInfo.changeDiaInfo(upIndex, gameInfo.getDiaInfoList().get(pressIndex));
					gameInfo.changeDiaInfo(pressIndex, upLevel);
					// Both cells are emptied before re-adding, because a view cannot be added
					// while it still has a parent.
					cellLayouts.get(upIndex).removeAllViews();
					cellLayouts.get(pressIndex).removeAllViews();
					cellLayouts.get(pressIndex).addView(upAnimalView);
					cellLayouts.get(upIndex).addView(pressAnimalView);
				}
			} else {
				gameInfo.changeDiaInfo(upIndex, gameInfo.getDiaInfoList().get(pressIndex));
				gameInfo.changeDiaInfo(pressIndex, upLevel);
				cellLayouts.get(upIndex).removeAllViews();
				cellLayouts.get(pressIndex).removeAllViews();
				cellLayouts.get(pressIndex).addView(upAnimalView);
				cellLayouts.get(upIndex).addView(pressAnimalView);
			}
		} else {
			gameInfo.changeDiaInfo(upIndex, gameInfo.getDiaInfoList().get(pressIndex));
			gameInfo.changeDiaInfo(pressIndex, 0);
			// The source cell is emptied first so that its AnimalView has no parent when it is
			// added to the target.
			cellLayouts.get(pressIndex).removeAllViews();
			cellLayouts.get(upIndex).addView(pressAnimalView);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Always returns true, so this view keeps receiving MOVE and UP events for a gesture it
		// started.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:

				touchDownX = (int) event.getX();
				touchDownY = (int) event.getY();

				Logger.logError("[com.callevex.dinostown]", "left:" + (touchDownX - cellWidth / 2) + "  top:" + (touchDownY - cellHeight / 2));
				// Centres the drag image on the finger, half a cell to the left of and above the
				// touch point.
				setMovePosition(touchDownX - cellWidth / 2, touchDownY - cellHeight / 2);

				touchedIndex = findCellIndex(event);
				if (touchedIndex >= 0) {
					// The image is shown only when the cell holds both a positive level and a
					// view. Icons are indexed from 0, hence level - 1.
					if (gameInfo.getDiaInfoList().get(touchedIndex) > 0 && cellLayouts.get(touchedIndex).getChildCount() > 0) {
						mIVMove.setImageResource(AnimalIconResources.getLevelIcon(gameInfo.getDiaInfoList().get(touchedIndex) - 1));
						mIVMove.setVisibility(VISIBLE);
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// The movement since the previous event is added to the image's current left and
				// top.
				int translationX = (int) event.getX() - touchDownX;
				int translationY = (int) event.getY() - touchDownY;
				int left = mIVMove.getLeft() + translationX;
				int top = mIVMove.getTop() + translationY;
				setMovePosition(left, top);
				touchDownX = (int) event.getX();
				touchDownY = (int) event.getY();
				break;
			case MotionEvent.ACTION_UP:
				mIVMove.setVisibility(INVISIBLE);
				int upIndex = findCellIndex(event);
				// A release on a cell hands both indices to mergeCells. Otherwise a release over
				// the delete view recycles the pressed cell, and recycleCell ignores -1.
				if (touchedIndex >= 0 && upIndex >= 0) {
					mergeCells(touchedIndex, upIndex);
					Logger.logError("[com.callevex.dinostown]", "松手的位置是：" + upIndex);
				} else {
					if (isTouchInside(mVVDelete, event)) {
						Logger.logError("[com.callevex.dinostown]", "松手的位置是：删除");
						recycleCell(touchedIndex);
					}
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancelled gesture only hides the image, so no merge or recycle runs.
				mIVMove.setVisibility(INVISIBLE);
				break;
		}
		return true;
	}

	/**
	 * Builds one AnimalView for each positive entry, with list index i going to cell i, so a list
	 * longer than twelve throws IndexOutOfBoundsException. Afterwards it refreshes the total, tick
	 * and optimal labels.
	 */
	public void setData(GameInfoBean gameInfo) {
		this.gameInfo = gameInfo;
		if (this.gameInfo.getDiaInfoList() != null && this.gameInfo.getDiaInfoList().size() > 0) {
			for (int i = 0; i < this.gameInfo.getDiaInfoList().size(); i++) {
				if (this.gameInfo.getDiaInfoList().get(i) > 0) {
					cellLayouts.get(i).removeAllViews();
					AnimalView animalView = new AnimalView(context);
					animalView.setAnimalData(this.gameInfo.getDiaInfoList().get(i), this.gameInfo);
					cellLayouts.get(i).addView(animalView);

					animalView.setOnGoldChangeListener(new AnimalView.OnGoldChangeListener() {
						@Override
						public void onGoldChanged(BigDecimal score) {
							addScore(score);
						}
					});
				}
			}
		}
		updateTotalScore();
		updateTickScore();
		updateOptimal();
	}

	private void updateName() {
		if (userInfo != null && gameInfo != null) {
			mTVName.setText(userInfo.getNickname() + " lv." + gameInfo.getLevel());
		}
	}

	private void updateTickScore() {
		if (gameInfo != null && gameInfo.getDiaInfoList().size() > 0) {
			// Shows the compact tick score with a per-second suffix, for example 16 becomes
			// "16/s".
			mTVTickScore.setText(NumberFormatter.formatCompact(getTickScore()) + "/s");
		}
	}

	/**
	 * A null result is ignored. Otherwise the total is replaced, not added to, and the
	 * offline-profit dialog appears only when show is true and the offline score is above zero.
	 */
	public void updateScore(UpdataScoreResult updataScoreResult, boolean show) {
		if (updataScoreResult != null) {
			gameInfo.setTotalScore(updataScoreResult.getScore());
			if (updataScoreResult.getOffLineScore().compareTo(BigDecimal.ZERO) > 0 && show) {
				showOffLineProfit(updataScoreResult.getOffLineScore());
			}
			updateTotalScore();
		}
	}

	private void updateOptimal() {
		if (gameInfo != null) {
			mTVOptimalScore.setText(NumberFormatter.formatCompact(gameInfo.getOptimalScore()));
			// A level of 0 or below falls back to "Lv.1" and the first thumbnail. Otherwise the
			// icon index is level - 1.
			if (gameInfo.getOptimalLevel() > 0) {
				mTVOptimalLevel.setText("Lv." + gameInfo.getOptimalLevel());
				mIVOptimalLevel.setImageResource(AnimalIconResources.getThumbIcon(gameInfo.getOptimalLevel() - 1));
			} else {
				mTVOptimalLevel.setText("Lv.1");
				mIVOptimalLevel.setImageResource(AnimalIconResources.getThumbIcon(0));
			}
			// An open shop dialog is refreshed so that its prices and total follow the new optimal
			// data.
			if (shopDialog != null) {
				shopDialog.refresh();
				shopDialog.updateTotalScore();
			}
		}
		updateName();
	}

	/**
	 * Sum of output[level - 1] over occupied cells divided by speed, rounded down. Example:
	 * outputs 10 and 40 with speed 5 give 10, and 50 with speed 3 gives 16. Speed 0 throws
	 * ArithmeticException.
	 */
	private BigDecimal getTickScore() {
		// Sums output[level - 1] over occupied cells and divides by speed, rounding down. For
		// example, outputs 10 and 40 with speed 5 give 10, and 50 with speed 3 gives 16. A speed
		// of 0 throws ArithmeticException.
		BigDecimal score = new BigDecimal(0);
		for (int i = 0; i < gameInfo.getDiaInfoList().size(); i++) {
			if (gameInfo.getDiaInfoList().get(i) > 0) {
				score = score.add(GameConfigManager.getInstance().getConfig().getOutput().get(gameInfo.getDiaInfoList().get(i) - 1));
			}
		}
		score = score.divide(new BigDecimal(gameInfo.getSpeed()), 0, BigDecimal.ROUND_DOWN);
		return score.setScale(0, BigDecimal.ROUND_DOWN);
	}

	private void buyAnimal(final int level) {
		// A full board shows a toast without making a request.
		if (gameInfo.isDiaInfoFull()) {
			ToastUtils.showToast("恐龙已满");
		} else {
			// The price comes from shopScoreList[level - 1], and the total must be strictly
			// greater: a total of 100 against a price of 100 shows the insufficient-gold toast.
			if (gameInfo.getTotalScore().compareTo(new BigDecimal(gameInfo.getShopScoreList().get(level - 1))) > 0) {
				ApiClient.request("/game/buy/" + level, null, GameBuyResult.class, new ApiCallback() {
					@Override
					public void onSuccess(Object data, int resultCode, String tips) {
						// The callback touches views, so a response that arrives after the view is
						// detached does nothing.
						if (ViewUtils.isAttached(AnimalParentView.this)) {
							// addAnimal computes a tick score with the old speed. The speed is
							// replaced below, and updateTickScore then runs again with the new
							// value.
							addAnimal(level);
							if (data instanceof GameBuyResult) {
								GameBuyResult gameBuyResult = (GameBuyResult) data;
								gameInfo.setTotalScore(gameBuyResult.getTotalScore());
								gameInfo.setOptimalLevel(gameBuyResult.getOptimalLevel());
								gameInfo.setOptimalScore(gameBuyResult.getOptimalScore());

								// Two shop prices are replaced: the bought level's new price and
								// the optimal level's price.
								gameInfo.changeShopInfo(level - 1, gameBuyResult.getCurrentPrice().toPlainString());
								gameInfo.changeShopInfo(gameBuyResult.getOptimalLevel() - 1, gameBuyResult.getOptimalScore().toPlainString());

								gameInfo.setSpeed(gameBuyResult.getSpeed());

								if (shopDialog != null) {
									shopDialog.refresh();
								}

								updateOptimal();
								updateTickScore();
								updateTotalScore();
							}
						}
					}

					@Override
					public void onError(int errorCode, String errorMsg) {
						if (ViewUtils.isAttached(AnimalParentView.this)) {
							ToastUtils.showToast(errorMsg);
						}
					}
				});
			} else {
				Logger.logError("[com.callevex.dinostown]", "totalScore:" + gameInfo.getTotalScore().toPlainString() + "     buyScore:" + gameInfo.getShopScoreList().get(level - 1));
				ToastUtils.showToast("金币数量不足");
			}
		}
	}

	/**
	 * Adds a gold amount to the stored total and refreshes the labels. It does nothing before
	 * setData.
	 */
	private void addScore(BigDecimal score) {
		if (gameInfo != null) {
			gameInfo.setTotalScore(gameInfo.getTotalScore().add(score));
			updateTotalScore();
		}
	}

	private void updateTotalScore() {
		if (gameInfo != null) {
			mTVTotalScore.setText(NumberFormatter.formatCompact(gameInfo.getTotalScore()));
			if (shopDialog != null) {
				shopDialog.updateTotalScore();
			}
		}
	}

	/**
	 * Shows the recycled gold and moves the label up 100 px over 500 ms. The label is hidden both
	 * when the animation ends and by handler message 2 posted at its start. Because fillAfter is
	 * false, the label returns to its place.
	 */
	private void showDeleteMoney(BigDecimal score) {
		mTVDeleteMoney.setText(NumberFormatter.formatCompact(score));
		AnimationSet animationSet = new AnimationSet(true);
		TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, -100f);
		translateAnimation.setDuration(500);
		translateAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		animationSet.addAnimation(translateAnimation);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				mTVDeleteMoney.setVisibility(VISIBLE);
				handler.sendEmptyMessageDelayed(2, 500);
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				mTVDeleteMoney.setVisibility(INVISIBLE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		animationSet.setFillAfter(false);
		mTVDeleteMoney.startAnimation(animationSet);
	}

	/**
	 * Asks the server to recycle the animal at index. Only on success is the cell emptied, and
	 * only if it is still occupied. The removed AnimalView is stopped, and the returned gold is
	 * added and animated.
	 */
	private void recycleAnimal(final int level, final int index) {
		ApiClient.request("/game/recycle/" + level, null, GameRecycleResult.class, new ApiCallback() {
			@Override
			public void onSuccess(Object data, int resultCode, String tips) {
				if (ViewUtils.isAttached(AnimalParentView.this)) {
					if (gameInfo.getDiaInfoList().get(index) > 0 && cellLayouts.get(index).getChildCount() > 0) {
						AnimalView deleteAnimal = (AnimalView) cellLayouts.get(index).getChildAt(0);
						cellLayouts.get(index).removeAllViews();
						deleteAnimal.stop();
						gameInfo.changeDiaInfo(index, 0);
					}
					if (data instanceof GameRecycleResult) {
						GameRecycleResult gameRecycleResult = (GameRecycleResult) data;
						addScore(gameRecycleResult.getRecycleGoldNum());
						showDeleteMoney(gameRecycleResult.getRecycleGoldNum());
					}
				}
			}

			@Override
			public void onError(int errorCode, String errorMsg) {
				if (ViewUtils.isAttached(AnimalParentView.this)) {
					ToastUtils.showToast(errorMsg);
				}
			}
		});
	}

	/**
	 * The board stays unchanged until the server answers. On success the source view is stopped
	 * and removed, the target view is redrawn at level + 1, both list entries and the optimal shop
	 * price are updated, and a level-up dialog appears when level + 1 exceeds the player's level.
	 * An error only shows a toast.
	 */
	private void compositeAnimals(final int level, final int pressIndex, final int upIndex, final AnimalView pressAnimalView, final AnimalView upAnimalView) {
		ApiClient.request("/game/composite/" + level, null, CompositeResult.class, new ApiCallback() {
			@Override
			public void onSuccess(Object data, int state, String msg) {
				if (ViewUtils.isAttached(AnimalParentView.this)) {
					if (data instanceof CompositeResult) {
						CompositeResult compositeResult = (CompositeResult) data;
						gameInfo.setOptimalScore(compositeResult.getOptimalScore());
						gameInfo.setOptimalLevel(compositeResult.getOptimalLevel());

						pressAnimalView.stop();
						cellLayouts.get(pressIndex).removeAllViews();
						upAnimalView.setAnimalData(level + 1, gameInfo);
						gameInfo.changeDiaInfo(pressIndex, 0);
						gameInfo.changeDiaInfo(upIndex, level + 1);
						gameInfo.changeShopInfo(compositeResult.getOptimalLevel() - 1, compositeResult.getOptimalScore().toPlainString());

						if (level + 1 > gameInfo.getLevel()) {
							if (levelUpDialog == null) {
								levelUpDialog = new LevelUpDialog(context);
							}
							levelUpDialog.setLevel(level + 1);
							levelUpDialog.show();
							// The player's level is raised after the dialog is shown, so that the
							// check above fires only the first time a level is reached.
							gameInfo.setLevel(level + 1);
						}
						updateOptimal();
					}
				}
			}

			@Override
			public void onError(int errorCode, String errorMsg) {
				if (ViewUtils.isAttached(AnimalParentView.this)) {
					ToastUtils.showToast(errorMsg);
				}
			}
		});
	}

	/**
	 * Calls destroyAd on the offline-profit dialog if it was ever created, and does nothing
	 * otherwise.
	 */
	public void dismissOffLineProfit() {
		if (offLineProfitDialog != null) {
			offLineProfitDialog.destroyAd();
		}
	}

	/**
	 * A callback through which another component, here the shop dialog, requests a purchase at a
	 * given level.
	 */
	public interface LevelBuyListener {
		void buyLevel(int level);
	}

	/**
	 * Given to the shop dialog, so a purchase made there goes through the same checks and request
	 * as the add button.
	 */
	LevelBuyListener buyListener = new LevelBuyListener() {
		@Override
		public void buyLevel(int level) {
			buyAnimal(level);
		}
	};
}
