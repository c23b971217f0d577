package image.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationTransitionFactory<R> implements TransitionFactory <R> {

    private final AnimationTransition.AnimationProvider animationProvider;
    /**
     * Created on first use and reused, so every animated load from this factory shares one
     * AnimationTransition and provider.
     */
    private Transition<R> transition;

    /**
     * resourceId names an animation resource that is loaded anew for each transition.
     */
    public AnimationTransitionFactory(int resourceId) {
        this(new ResourceAnimationProvider(resourceId));
    }

    public AnimationTransitionFactory(Animation animation) {
        this(new InstanceAnimationProvider(animation));
    }

    public AnimationTransitionFactory(AnimationTransition.AnimationProvider provider) {
        this.animationProvider = provider;
    }



    public static class ResourceAnimationProvider implements AnimationTransition.AnimationProvider {

        private final int resourceId;

        public ResourceAnimationProvider(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public Animation getAnimation(Context context) {
            // Inflates a new Animation on every call, so each view gets its own instance.
            return AnimationUtils.loadAnimation(context, resourceId);
        }
    }

    public static class InstanceAnimationProvider implements AnimationTransition.AnimationProvider {
        private final Animation animation;

        public InstanceAnimationProvider(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation getAnimation(Context context) {
            // The same Animation object is handed to every view, whatever the context.
            return animation;
        }
    }


    @Override
    public Transition<R> buildTransition(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and non-first resources skip the animation and show at once.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.getNoTransition();
        }

        if (transition == null) {
            transition = new AnimationTransition<>(animationProvider);
        }
        return transition;
    }
}
