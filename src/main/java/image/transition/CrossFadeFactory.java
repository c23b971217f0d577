package image.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces a {@link Transition} that shows an animation between an
 * existing {@link Drawable} that was already on a {@link View}, or an {@link
 * ColorDrawable} that just transparent if no {@link Drawable} was already on the {@link View},
 * and a new {@link Drawable}.
 */
public class CrossFadeFactory implements TransitionFactory<Drawable> {
    private final int duration;
    private final boolean crossFade;
    private CrossFadeTransition transition;

    public CrossFadeFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public Transition<Drawable> buildTransition(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache loads get NoTransition so they show at once. isFirstResource is ignored, so
        // every other load fades.
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.getNoTransition() :
                getCrossFadeTransition();
    }

    private Transition<Drawable> getCrossFadeTransition() {
        // Built once and reused, since it keeps only the duration and crossFade settings.
        if (transition == null) {
            transition = new CrossFadeTransition(duration, crossFade);
        }
        return transition;
    }


    /**
     * A builder for a {@link CrossFadeFactory}.
     */
    public static class CrossFadeBuilder {
        /**
         * Milliseconds used by the no-argument builder.
         */
        private static final int DEFAULT_DURATION = 300;

        private final int duration;
        /**
         * Stays false unless setCrossFade is called before build.
         */
        private boolean crossFade;

        /**
         * Constructs a new factory builder with a default {@link #DEFAULT_DURATION}.
         */
        public CrossFadeBuilder() {
            this(DEFAULT_DURATION);
        }


        /**
         * Constructs a new factory builder with the given duration of the animation to show between
         * drawables.
         *
         * @param duration The duration of the animation in milliseconds.
         */
        public CrossFadeBuilder(int duration) {
            // The value is not checked; it goes straight to TransitionDrawable.startTransition.
            this.duration = duration;
        }

        /**
         * Set the Cross Fade Enabled.
         *
         * @param crossFade Whether cross fading is enabled.
         */
        public CrossFadeBuilder setCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        /**
         * Constructs a new {@link CrossFadeFactory} with the current parameters.
         */
        public CrossFadeFactory build() {
            // Each build gives a new factory with its own cached transition.
            return new CrossFadeFactory(duration, crossFade);
        }
    }
}
