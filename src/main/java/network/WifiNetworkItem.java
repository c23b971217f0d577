package network;

import android.app.Activity;
import android.view.WindowManager;

import app.statusbar.StatusBarProvider;
import display.DisplayHelper;

/**
 * The status-bar provider the application hands to ScreenUtils at start: the window's top inset
 * (notch or status bar), and whether the window is full screen.
 */
public class WifiNetworkItem implements StatusBarProvider {

    @Override
    public int getTopInset(Activity activity) {
        return DisplayHelper.getInstance().getTopInset(activity.getWindow());
    }

    @Override
    public boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
