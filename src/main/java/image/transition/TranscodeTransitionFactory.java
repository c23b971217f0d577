package image.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A base class for {@link TransitionFactory} decorators that turn a resource into a {@link Bitmap}
 * using {@link TranscodeTransitionFactory#transcode(Object)} and pass it on to a
 * {@link Drawable} transition.
 *
 * @param <R> The type of resource that will be broadcast to a transition
 */
public abstract class TranscodeTransitionFactory<R> implements TransitionFactory<R> {

    /**
     * Decides the actual transition. This class only adapts the resource type to a Drawable.
     */
    private final TransitionFactory<Drawable> factory;

    public TranscodeTransitionFactory(TransitionFactory<Drawable> factory) {
        this.factory = factory;
    }

    @Override
    public Transition<R> buildTransition(DataSource dataSource, boolean isFirstResource) {
        // Whatever the inner factory returns is wrapped, including the shared NoTransition, so the
        // inner factory's data-source rules still apply.
        Transition<Drawable> wrapped = factory.buildTransition(dataSource, isFirstResource);
        return new TranscodeTransition(wrapped);
    }

    /**
     * Transform the resource data.
     */
    public abstract Bitmap transcode(R current);

    /**
     * A {@link Transition} that applies another transition to the transcoded version of some
     * arbitrary resource type.
     */
    public final class TranscodeTransition implements Transition<R> {
        private final Transition<Drawable> drawableTransition;

        public TranscodeTransition(Transition<Drawable> drawableTransition) {
            this.drawableTransition = drawableTransition;
        }

        @Override
        public boolean transition(R current, TransitionTarget adapter) {
            // getView() may be null; the drawable then falls back to the default density.
            Resources res = adapter.getView() != null ? adapter.getView().getResources() : null;
            // wraps the transcoded bitmap in a drawable for the wrapped transition.
            BitmapDrawable transcoded = new BitmapDrawable(res, transcode(current));
            // The result is what the wrapped transition reports, e.g. true from
            // CrossFadeTransition after it sets its TransitionDrawable.
            return drawableTransition.transition(transcoded, adapter);
        }
    }
}
