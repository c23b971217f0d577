package peltavia.asymqsxjf1.uaxei1.ui.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.sdk.launch.SplashManager;
import app.permission2.ActionCodes;

/**
 * Launcher screen (NetflowMainActivity.getLaunchActivityClass): asks once for the permissions the
 * home screen lists (MainFlowActivity.buildPermissionItems: storage, phone, location, calendar),
 * then, whatever the answer, goes on to the splash. The main screen (BaseApplication
 * getMainActivityClass) opens once the splash reports its result, as the home expects.
 */
public class PermissionActivity extends Activity {

    public static final int REQUEST_CODE = 10001;

    public static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_CALENDAR
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> missing = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : PERMISSIONS) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        if (missing.isEmpty()) {
            startSplash();
        } else {
            requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            startSplash();
        }
    }

    /**
     * Opens the main screen once the splash reports its result. This page is gone by then, so it
     * is started from the application. One for the process: a launch whose splash never reported
     * (consent refused) leaves it added, and the next launch does not add a second.
     */
    private static final ActionCodes OPEN_MAIN = new ActionCodes() {
        @Override
        public void onCode(int result) {
            Context app = BaseApplication.instance;
            app.startActivity(new Intent(app, BaseApplication.instance.getMainActivityClass())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        public void onResult(String code, String adSource, String reqId) {
        }
    };

    private void startSplash() {
        if (BaseApplication.instance != null && BaseApplication.instance.getMainActivityClass() != null) {
            // Added before the splash starts, so its result is not missed.
            SplashManager.getInstance().addListener(OPEN_MAIN);
        }
        SplashManager.startSplash(this, null);
        finish();
    }
}
