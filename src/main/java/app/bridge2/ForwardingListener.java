/*
 * Adapts login-state callbacks to the splash activity. An init result is passed straight to the
 * delegate's notifyLoginState. An init error goes to the shared default message handler, with this
 * listener passed as the receiver.
 */
package app.bridge2;

import zennora.hbh0.rxy5.ufpr9.splash.SplashActivity;

import login.LoginReceiver;
import login.LoginReceiverDefaults;

/**
 * Forwards {@link LoginReceiver} login-state callbacks to the splash activity.
 */
public final class ForwardingListener implements LoginReceiver {

    public final SplashActivity delegate;

    public ForwardingListener(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onInitError(String message) {
        LoginReceiverDefaults.onMessage(this, message);
    }

    @Override
    public final void onInitResult(boolean online) {
        delegate.notifyLoginState(online);
    }
}
