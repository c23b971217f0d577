/*
 * Login receiver that links SDK init to the float window. A successful init makes applyConfig
 * register the ad listener, a failed one leaves the window untouched, and init errors go to
 * LoginReceiverDefaults.
 */
package app.floatwindow;

import login.LoginReceiver;
import login.LoginReceiverDefaults;

public final class FloatWindowCallback implements LoginReceiver {
    public final FloatLabelHelper label;

    public final FloatWindow window;

    public FloatWindowCallback(FloatWindow window, FloatLabelHelper label) {
        this.window = window;
        this.label = label;
    }

    @Override
    public void onInitError(String message) {
        LoginReceiverDefaults.onMessage(this, message);
    }

    @Override
    public final void onInitResult(boolean success) {
        window.applyConfig(label, success);
    }
}
