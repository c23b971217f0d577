/*
 * Minimal splash screen used when SplashConfig names no other activity: it keeps portrait
 * orientation, ignores login UI refreshes and login state updates, and answers a login result by
 * calling prepareLogin(true) on the base class.
 */
package app.base.sdk.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import zennora.hbh0.rxy5.ufpr9.splash.SplashActivity;

import org.jetbrains.annotations.NotNull;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void refreshLoginUi() {

    }

    @Override
    public void onLoginStateUpdate(boolean exists) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void handleLoginResult() {
        this.prepareLogin(true);
    }
}
