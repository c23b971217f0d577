package anim;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

/**
 * Badge animation of one bottom tab (ModuleTabLayout.updateDotAnimation). With addImage the Lottie
 * animation named by the title (an asset path) plays in a view laid over the tab; without it the
 * tab itself pulses. stop undoes either.
 */
public class DotAnimator {

    private final Context context;
    private final boolean addImage;
    private String title;
    private LottieAnimationView animationView;
    private View tab;

    public DotAnimator(Context context, boolean addImage) {
        this.context = context;
        this.addImage = addImage;
    }

    public DotAnimator withTitle(String title) {
        this.title = title;
        return this;
    }

    public void start(View tab) {
        if (this.tab != null) {
            return;
        }
        this.tab = tab;
        if (addImage && tab instanceof ViewGroup) {
            animationView = new LottieAnimationView(context);
            animationView.setFailureListener(error -> stop());
            animationView.setAnimation(title);
            animationView.setRepeatCount(LottieDrawable.INFINITE);
            ((ViewGroup) tab).addView(animationView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            animationView.playAnimation();
        } else {
            ScaleAnimation pulse = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            pulse.setDuration(500L);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            tab.startAnimation(pulse);
        }
    }

    public void stop() {
        if (tab == null) {
            return;
        }
        if (animationView != null) {
            animationView.cancelAnimation();
            ((ViewGroup) tab).removeView(animationView);
            animationView = null;
        } else {
            tab.clearAnimation();
        }
        tab = null;
    }
}
