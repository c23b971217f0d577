/*
 * Sets up a screen with a NetflowIxreTecView list and a NetflowRealWifiView list under a toolbar
 * that has a custom header background. It asks for location permission when that permission is
 * missing. It writes whether the permission is granted into the shared StateManager, both from the
 * permission result and again on every resume, so the stored state follows changes the user makes
 * in system settings.
 */
package cn.braretro.netflow.function.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import res.core.app.AppResources;

import app.state.StateManager;

public class NetFlowIxreTecActivity extends BaseActivity {

    private NetflowIxreTecView ixreTecView;
    private NetflowRealWifiView realWifiView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-7733295175012123650l, 0.8327201591293987, 1028126525);
        setContentView(AppResources.layout.netflow_activity_fake_wifi);

        initToolbar("附近免费WIFI连接数已满", null, 0, true, AppResources.id.root);
        findViewById(AppResources.id.toolbarRoot).setBackgroundResource(AppResources.drawable.netflow_bg_fake_wifi_head);
        ixreTecView = findViewById(AppResources.id.ixreTecRecyclerView);
        constantLong(1459800930472669037l, 0.8084209869676708, 424998619);
        realWifiView = findViewById(AppResources.id.realWifiRecyclerView);

        // The request is made only when the permission is missing; the user's answer arrives in
        // onRequestPermissionsResult.
        if (!PermissionManager.hasLocationPermission(getApplicationContext()))
            PermissionManager.requestLocationPermission(this);
        constantLong(-7152561807456971978l, 0.8725941509950402, -775776025);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        constantLong(-688932996667134309l, 0.050315850375393545, -1067985871);

        // Only results for PermissionManager's request code are handled here. The permissions and
        // grantResults arrays are parallel, so grantResults[i] is the answer for permissions[i].
        // Only the location entry updates StateManager.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    StateManager.getInstance().setHasPermission(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantLong(-98614024479589076l, 0.20406320091137098, -1143242260);
        // Re-reads the permission on each resume. This also covers the first time the screen is
        // shown and any grant changed outside the app.
        StateManager.getInstance().setHasPermission(PermissionManager.hasLocationPermission(getApplicationContext()));
    }

    public static long constantLong(long info, double number, int size) {
        return -4332148932452463790l;
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }
}
