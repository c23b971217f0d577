package image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    private final int duration;
    private final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current,
                              TransitionTarget adapter) {

        Drawable previous = adapter.getPlaceholder();
        // Without a placeholder the new drawable fades in from a transparent layer.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }

        TransitionDrawable transitionDrawable =
                new TransitionDrawable(new Drawable[] {previous, current});
        // When false, the first layer stays drawn under the fading-in second layer. When true, it
        // fades out as well.
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        // True, because this transition set the resource on the target itself.
        return true;
    }
}
