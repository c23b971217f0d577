/*
 * Login receiver that forwards the login init result to the home activity as a focus-change
 * notification and passes init errors to LoginReceiverDefaults.onMessage.
 */
package app.telemetry;

import app.base.BaseHomeActivity;

import login.LoginReceiver;
import login.LoginReceiverDefaults;

public final class TelemetryReporter implements LoginReceiver {

    public final BaseHomeActivity sink;

    public TelemetryReporter(BaseHomeActivity sink) {
        this.sink = sink;
    }

    @Override
    public void onInitError(String event) {
        LoginReceiverDefaults.onMessage(this, event);
    }

    @Override
    public final void onInitResult(boolean isLoggedIn) {
        sink.notifyFocusChanged(isLoggedIn);
    }

}
