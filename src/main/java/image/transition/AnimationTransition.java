package image.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * Transition support for View types to add an animation to a view after the new resource is
 * set.
 * @param <R>  The same transcode type as target.
 */
public class AnimationTransition<R> implements Transition<R>{

    private final AnimationProvider animationProvider;

    public AnimationTransition(AnimationProvider provider) {
        this.animationProvider = provider;
    }

    public interface AnimationProvider {
        Animation getAnimation(Context context);
    }


    @Override
    public boolean transition(R current, TransitionTarget adapter) {
        View view = adapter.getView();
        // With no view nothing is animated.
        if (view != null) {
            // Clears any running animation so the new one starts cleanly instead of overlapping.
            view.clearAnimation();
            Animation animation = animationProvider.getAnimation(view.getContext());
            view.startAnimation(animation);
        }

        // It's not this class's responsibility to show the resource
        return false;
    }
}
