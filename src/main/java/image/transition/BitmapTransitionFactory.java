package image.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A {@link TranscodeTransitionFactory} for {@link Bitmap} resources, which are passed on
 * unchanged.
 */
public class BitmapTransitionFactory extends TranscodeTransitionFactory<Bitmap> {

    public BitmapTransitionFactory(@NonNull TransitionFactory<Drawable> transitionFactory) {
        super(transitionFactory);
    }

    @NonNull
    @Override
    public Bitmap transcode(@NonNull Bitmap current) {
        // The same Bitmap is returned with no copy, so the base class wraps the loaded bitmap
        // itself.
        return current;
    }
}
