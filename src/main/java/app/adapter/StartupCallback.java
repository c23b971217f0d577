/*
 * Login receiver bound to a MainFlowActivity and to a boolean fixed at construction. Each init
 * result reaches the activity's onSplashState as the stored flag followed by the result, so the
 * activity can tell apart receivers built with different flags.
 */
package app.adapter;

import login.LoginReceiverDefaults;
import login.LoginReceiver;

import app.shell.main.ui.home.MainFlowActivity;

public final class StartupCallback implements LoginReceiver {

    public final MainFlowActivity target;

    public final boolean flag;

    public StartupCallback(MainFlowActivity target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void onInitError(String s) {
        // Errors go to LoginReceiverDefaults, not to the page.
        LoginReceiverDefaults.onMessage(this, s);
    }

    @Override
    public final void onInitResult(boolean z) {
        target.onSplashState(flag, z);
    }

}
