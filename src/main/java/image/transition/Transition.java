package image.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Implementations return true only when they set the resource on the target themselves. getView is
 * documented as present only if a view exists.
 */
public interface Transition<R> {
    /**
     * Applies the transition for the given resource.
     *
     * @return true if the transition set the resource on the target.
     */
    boolean transition(R current, TransitionTarget adapter);

    /**
     * Transition related to the View
     */
    interface TransitionTarget {
        /**
         * Gets the placeholder {@link Drawable} if one was set.
         */
        @Nullable
        Drawable getPlaceholder();

        /**
         * Get the holding view if exist
         */
        View getView();

        /**
         * Broadcast a drawable type result to the View
         *
         * @param drawable result
         */
        void setDrawable(Drawable drawable);
    }

}
