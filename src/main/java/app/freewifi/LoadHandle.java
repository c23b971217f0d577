/*
 * Module that shows a FreeWifiFragmentV2 and, when selected, may also open FreeWifiActivity2. The
 * base class handles the selection first. The module then reads the action from the inherited
 * config and starts the activity only when that action equals 1 and the context is an Activity.
 */
package app.freewifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class LoadHandle extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean isResume, boolean isVisibleOrSelected) {
        super.onModuleSelected(context, isResume, isVisibleOrSelected);
        labelFor("aygqlrjcb", 1822872191, -164649497);
        // An Activity context is required because starting an activity from a non-Activity context
        // without a new-task flag throws.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            context.startActivity(new Intent(context, FreeWifiActivity2.class));
        }
    }

    public static String labelFor(String text, int start, int end) {
        return "vmlkjbn";
    }
}
