package image.transition;

import com.bumptech.glide.load.DataSource;

/***
 * for View animating.
 */
public class ViewTransitionFactory<R> implements TransitionFactory<R>{

    private final ViewActionTransition.ViewAction viewAction;
    private ViewActionTransition<R> viewTransition;
    public ViewTransitionFactory(ViewActionTransition.ViewAction viewAction) {
        this.viewAction = viewAction;
    }

    @Override
    public Transition<R> buildTransition(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and non-first resources get no view action, so they show at once.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.getNoTransition();
        }

        // Created on first use and then shared by every later animated load from this factory.
        if (viewTransition == null) {
            viewTransition = new ViewActionTransition<>(viewAction);
        }

        return viewTransition;
    }
}
