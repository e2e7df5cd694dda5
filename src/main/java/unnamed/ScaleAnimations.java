/*
 * Builds a one-shot pulse that enlarges a view and shrinks it back.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class ScaleAnimations {

    /**
     * 脉冲动画
     *
     * @param durationMillis 单次动画时长
     */
    public static ScaleAnimation createPulseAnimation(long durationMillis, Animation.AnimationListener listener) {
        // Scales from 1.0 to 1.16 about the view's centre. One reversed repeat brings it back, so
        // a full pulse lasts twice durationMillis, and onAnimationEnd fires after the shrink.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.16f, 1f, 1.16f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(durationMillis);
        scaleAnimation.setRepeatCount(1);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setAnimationListener(listener);
        return scaleAnimation;
    }
}
