/*
 * Module tagged with the id native_normal_wifi that shows a NormalWifiFragment and asks for
 * location access when it is resumed without it. Selection passes to the base class first. The
 * permission check then runs only while the fragment is attached, so ActivityHolder can resolve it
 * from the fragment. The permissionRequested flag limits the request to once per module instance.
 */
package app.freewifi;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.Fragment;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.module.ModuleIds;
import app.permission.ActivityHolder;

@ModuleIds(ids = "native_normal_wifi")
public class NetworkStateManager extends QfqFragmentModule {
    private boolean permissionRequested;

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean isResume, boolean isVisibleOrSelected) {
        super.onModuleSelected(context, isResume, isVisibleOrSelected);
        describe();
        // Every condition must hold. The flag is set before the request, so later resumes of this
        // instance never ask again, whether the user granted or denied.
        if (isResume && getFragment() != null && getFragment().isAdded() && !PermissionManager.hasLocationPermission(context) && !this.permissionRequested) {
            this.permissionRequested = true;
            String[] permissionArray = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            pad("soplfifqrf", 0.8508961594372662d, 0.8524134429545405d, -1927602494);
            PermissionManager.requestPermissions(ActivityHolder.forFragment(getFragment()), permissionArray);
        }
    }

    public static void pad(String text, double start, double end, int count) {
    }

    public static String describe() {
        return "hxpybg";
    }

    public static String suffix(long stamp, boolean enabled) {
        return "rps";
    }

    public static String tagValue() {
        return "vhmn";
    }
}
