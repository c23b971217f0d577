package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link Transition} that does nothing and reports that it did not set the resource.
 *
 * @param <R> The type of resource that may be transitioned.
 */
public class NoTransition<R> implements Transition<R> {


    /**
     * One shared factory and one shared instance serve every resource type.
     */
    private static final TransitionFactory<?> factory = new NoTransitionFactory<>();
    public static final NoTransition<?> instance = new NoTransition<>();

    /**
     * Returns a resource type specific singleton instance.
     *
     * @param <R> The type of resource to return the singleton for.
     */
    public static <R> Transition<R> getNoTransition() {
        // The cast is unchecked, but transition never reads its resource, so any type parameter
        // works.
        return (Transition<R>) instance;
    }

    /**
     * Returns a singleton factory for the singleton resource type specific NoTransition instances.
     *
     * @param <R> The type of resource the returned factory builds.
     */
    public static <R> TransitionFactory<R> getNoTransitionFactory() {
        return (TransitionFactory<R>) factory;
    }


    /**
     * Never touches the target. False reports that the resource was not set by this transition.
     */
    @Override
    public boolean transition(Object current, TransitionTarget adapter) {
        return false;
    }

    /**
     * A factory that always returns the shared {@link NoTransition} instance.
     *
     * @param <R> The type of resource the built transition handles.
     */
    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        /**
         * Ignores dataSource and isFirstResource and always hands out the shared instance.
         */
        @Override
        public Transition<R> buildTransition(DataSource dataSource, boolean isFirstResource) {
            return (Transition<R>) instance;
        }
    }

}
