package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Creates transitions for resources of a particular type.
 *
 * @param <R> The type of the resource the built {@link Transition} will transition
 *            with.
 */
public interface TransitionFactory<R> {

    /**
     * Returns a {@link Transition} for a resource loaded from the given {@link DataSource}.
     *
     * @param dataSource      The data source that the resource has been retrieved from.
     * @param isFirstResource True if this is the first resource of the request.
     */
    Transition<R> buildTransition(DataSource dataSource, boolean isFirstResource);
}
