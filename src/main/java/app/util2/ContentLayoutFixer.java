package app.util2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen activity above the soft keyboard: on each layout pass the
 * content view's height is set to the visible part of the window.
 */
public class ContentLayoutFixer implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View contentChild;
    private int lastVisibleHeight;

    private ContentLayoutFixer(View contentChild) {
        this.contentChild = contentChild;
    }

    /** Null when the activity or its content view is missing. */
    public static ContentLayoutFixer attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        ContentLayoutFixer fixer = new ContentLayoutFixer(content.getChildAt(0));
        fixer.contentChild.getViewTreeObserver().addOnGlobalLayoutListener(fixer);
        return fixer;
    }

    public void detach() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom;
        if (visibleHeight <= 0 || visibleHeight == lastVisibleHeight) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        // A keyboard covering more than a quarter of the window shrinks the content to what is
        // left; otherwise the content fills the window again.
        if (fullHeight - visibleHeight > fullHeight / 4) {
            params.height = visibleHeight;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
        lastVisibleHeight = visibleHeight;
    }
}
