package image.transition;

import android.view.View;

public class ViewActionTransition<R> implements Transition<R>{

    public interface ViewAction {
        /**
         * apply animating
         */
        void apply(View view);
    }

    private final ViewAction action;

    public ViewActionTransition(ViewAction action) {
        this.action = action;
    }

    @Override
    public boolean transition(R current, TransitionTarget adapter) {

        // With no view the action is skipped.
        if (adapter.getView() != null) {
            action.apply(adapter.getView());
        }

        // Always false: the action only animates the view and never sets the resource.
        return false;
    }
}
