/*
 * Shows one animal of a given level with its icon and its per-tick output, and on a timer pulses
 * the animal, floats the output text upward and reports the output to a listener. setAnimalData
 * stores level and gameInfo and starts a Handler loop on message 1, which reposts itself every
 * gameInfo.getSpeed() seconds; message 2 hides the money text after the float. stop clears every
 * pending message. level is used 1-based as level - 1 into the config output list and the icon
 * table, so it must be at least 1 before setAnimalData or any tick.
 */
package com.callevex.dinostown.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.callevex.dinostown.R;
import com.callevex.dinostown.bean.GameInfoBean;

import java.math.BigDecimal;

import unnamed.AnimalIconResources;
import unnamed.GameConfigManager;
import unnamed.Logger;
import unnamed.NumberFormatter;
import unnamed.ScaleAnimations;

public class AnimalView extends RelativeLayout {
    public interface OnGoldChangeListener {
        void onGoldChanged(BigDecimal gold);
    }

    // 小动物的等级
    int level;
    @BindView(R.id.view_center_rl_animal)
    RelativeLayout mRLAnimal;
    @BindView(R.id.view_center_iv_animal)
    ImageView mIVAnimal;
    @BindView(R.id.view_center_tv_money)
    TextView mTVMoney;
    Context context;
    GameInfoBean gameInfo;
    /**
     * Stays true after stop, so a later setAnimalData with a non-null gameInfo does not restart
     * the loop; only passing a null gameInfo first resets it.
     */
    boolean started;
    OnGoldChangeListener goldChangeListener;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // The delay is seconds times 1000 truncated to int, e.g. a speed of 1.5 gives 1500
                // ms. gameInfo is read on every tick, so it must not be null while a message 1 is
                // pending.
                case 1:
                    playAnimation();
                    handler.sendEmptyMessageDelayed(1, (int) (gameInfo.getSpeed() * 1000));
                    if (goldChangeListener != null) {
                        // Level 1 reports the first output entry; the listener gets the same value
                        // shown in mTVMoney.
                        goldChangeListener.onGoldChanged(GameConfigManager.getInstance().getConfig().getOutput().get(level - 1));
                    }
                    break;
                // Posted from the float animation's start as a timed hide matching its 500 ms
                // duration.
                case 2:
                    mTVMoney.setVisibility(INVISIBLE);
                    break;
            }
        }
    };

    public AnimalView(Context context) {
        this(context, null);
    }

    public AnimalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflating before binding is required, since the bound views only exist as children once
        // view_center is inflated into this layout.
        inflate(context, R.layout.view_center, this);
        ButterKnife.bind(this);
    }

    public int getData() {
        return level;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void setAnimalData(int level, GameInfoBean gameInfo) {
        this.level = level;
        this.gameInfo = gameInfo;
        // The started flag lets the tick loop begin only once, and later calls only change level
        // and gameInfo. A null gameInfo schedules nothing and stops a running loop until a
        // gameInfo comes again.
        if (this.gameInfo != null && !started) {
            started = true;
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(1, (int) (this.gameInfo.getSpeed() * 1000));
        } else if (this.gameInfo == null) {
            started = false;
            handler.removeMessages(1);
        }
        // The config is read again on every call; a level below 1 or past the output list size
        // makes get throw.
        mTVMoney.setText(NumberFormatter.formatCompact(GameConfigManager.getInstance().getConfig().getOutput().get(this.level - 1)));
        mIVAnimal.setImageResource(AnimalIconResources.getLevelIcon(level - 1));
    }

    public void stop() {
        // Removes both tick and hide messages, but leaves started set.
        handler.removeCallbacksAndMessages(null);
        Logger.logError("centerview", "结束");
    }


    /**
     * Runs a 500 ms pulse on the container and, in parallel, lifts the money text for 500 ms.
     */
    private void playAnimation() {
        ScaleAnimation scaleAnimation = ScaleAnimations.createPulseAnimation(500, new Animation.AnimationListener() {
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
        mRLAnimal.startAnimation(scaleAnimation);

        AnimationSet animationSet = new AnimationSet(true);

        // Moves from no offset to 100 pixels up, with x unchanged.
        TranslateAnimation tAnimation = new TranslateAnimation(0, 0, 0, -100);
        tAnimation.setDuration(500);
        tAnimation.setAnimationListener(new Animation.AnimationListener() {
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
        animationSet.addAnimation(tAnimation);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mTVMoney.setVisibility(VISIBLE);
                handler.sendEmptyMessageDelayed(2, 500);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mTVMoney.setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The text snaps back to its resting position once the lift ends, ready for the next tick.
        animationSet.setFillAfter(false);
        mTVMoney.startAnimation(animationSet);
    }

    public void setOnGoldChangeListener(OnGoldChangeListener listener) {
        this.goldChangeListener = listener;
    }
}
