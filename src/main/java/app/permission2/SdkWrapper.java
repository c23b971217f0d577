/*
 * Adapts login events to a SplashManager. An init result is passed to registerObserver along with
 * the stored application, and an init error's token goes to LoginReceiverDefaults.onMessage
 * together with this receiver.
 */
package app.permission2;

import android.app.Application;

import app.base.sdk.launch.SplashManager;

import login.LoginReceiver;
import login.LoginReceiverDefaults;

public final class SdkWrapper implements LoginReceiver {

    public final SplashManager sdk;

    public final Application application;

    public SdkWrapper(SplashManager sdk, Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public void onInitError(String userToken) {
        LoginReceiverDefaults.onMessage(this, userToken);
    }

    @Override
    public final void onInitResult(boolean init) {
        sdk.registerObserver(application, init);
    }
}
