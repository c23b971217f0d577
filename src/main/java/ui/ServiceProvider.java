package ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.WindowManager;

/**
 * Shows the plain "loading" dialogs of the tool screens.
 */
public class ServiceProvider {

    /** A progress dialog with the given content layout, shown at once. */
    public static ProgressDialog createDialog(Context context, int layoutId, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        try {
            dialog.show();
            dialog.setContentView(layoutId);
        } catch (WindowManager.BadTokenException e) {
            // A context without a window (the application) cannot show it.
            e.printStackTrace();
        }
        return dialog;
    }
}
