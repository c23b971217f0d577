/*
 * Stand-in for the UI library's RoundFrameLayout (a FrameLayout with rounded corners), which
 * can't be had here: a plain FrameLayout, corners not rounded.
 */
package lib.ui.widget.view.layout.round.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
