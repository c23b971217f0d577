/*
 * Opens a pop-up window through AdHelper and routes its results back through EventBus. showDialog
 * clears the token and key, registers an EventBus callback under the key, and then opens the
 * window with the token that key was hashed from, so the window and the callback share one pair. A
 * result of "close" or "inherit" ends in onDialogClose, and any other non-empty string goes to
 * onDialogResult along with the token. closeDialog removes the registration and clears all state.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.jsbridge.AdHelper;
import ads.loader.EventBus;
import app.ad.DialogHost;
import app.device.AndroidUtils;
import app.device.RequestSigner;

public class DialogController implements DialogHost {

    private String token;
    private String key;
    private DialogListener callback;

    private void resetState() {
        this.token = null;
        this.key = null;
    }

    private void setCallback(DialogListener dialogListener) {
        this.callback = dialogListener;
        // getKey() here creates the token and key lazily, so registration and the token later
        // passed to openPopWindow use the same pair.
        EventBus.getInstance().addCallback(getKey(), new EventBus.ResultCallback() {
            @Override
            public void onResult(String str) {
                if (AndroidUtils.isNullOrEmpty(str)) {
                    return;
                }
                if (str.equals("close") || str.equals("inherit")) {
                    if (DialogController.this.callback != null) {
                        DialogController.this.callback.onDialogClose();
                    }
                } else if (DialogController.this.callback != null) {
                    DialogController.this.callback.onDialogResult(DialogController.this.token, str);
                }
            }
        });
    }

    private void dispose() {
        // getKey() creates a fresh token and key when none exist. Calling closeDialog before any
        // showDialog therefore removes a callback under a key that was never registered.
        if (getKey() != null) {
            EventBus.getInstance().removeCallback(getKey());
        }
        this.token = null;
        this.key = null;
        this.callback = null;
    }

    @Override // app.ad.DialogHost
    public void showDialog(Activity activity, int actionArea, String payload, DialogListener listener) {
        // Clearing first forces a new token for each dialog, so its key differs from the key of
        // any earlier dialog.
        resetState();
        setCallback(listener);
        AdHelper.openPopWindow(actionArea, getToken(), activity, payload);
    }

    @Override // app.ad.DialogHost
    public void closeDialog() {
        dispose();
    }

    private String getToken() {
        if (this.token == null) {
            this.token = randomString(10);
        }
        return this.token;
    }

    // Event key derived from the hash of the token
    public String getKey() {
        if (this.key == null) {
            this.key = RequestSigner.md5Hex(getToken());
        }
        return this.key;
    }

    public String randomString(int length) {
        Random random = new Random();
        // Each of the length characters is drawn from 36 lowercase letters and digits, so length
        // 10 gives 36^10 possible tokens.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt("abcdefghijklmnopqrstuvwxyz0123456789".length())));
        }
        return sb.toString();
    }
}
