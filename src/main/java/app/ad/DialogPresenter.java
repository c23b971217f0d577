/*
 * Shows an image dialog for an Activity and reports an action string or the close through
 * DialogCallback.
 */
package app.ad;

import android.app.Activity;

public interface DialogPresenter {
    public void showDialog(Activity hostActivity, int imageResId, String scaleType, DialogCallback callback);
    public void hideDialog();
    public interface DialogCallback {
        void onResult(String action);
        void onDialogClose();
    }
}
