package callback;

import com.app.main.application.BaseLaunchActivity;

import login.LoginReceiver;
import login.LoginReceiverDefaults;

/**
 * Registered by the application with AppSdkManager: once the SDK start-up (which runs only after
 * the privacy agreement) reports, its result goes to onPrivacyAgreed, which starts the app.
 */
public final class SdkCallback implements LoginReceiver {

    public final BaseLaunchActivity application;

    public SdkCallback(BaseLaunchActivity application) {
        this.application = application;
    }

    @Override
    public void onInitError(String message) {
        LoginReceiverDefaults.onMessage(this, message);
    }

    @Override
    public void onInitResult(boolean success) {
        application.onPrivacyAgreed(success);
    }
}
