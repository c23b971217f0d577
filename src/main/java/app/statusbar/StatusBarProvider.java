package app.statusbar;

import android.app.Activity;

/**
 * Tells the screen helpers about the status bar of an activity's window.
 */
public interface StatusBarProvider {
    /** Height of the top inset (status bar or notch), in pixels. */
    int getTopInset(Activity activity);

    /** Whether the window draws under the status bar. */
    boolean isFullScreen(Activity activity);
}
