package profile;

import androidx.fragment.app.Fragment;

import peltavia.asymqsxjf1.uaxei1.ui.setting.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose page is the user centre tab ("native_netflow_usercenter").
 */
public class NetflowUserCenterFragment extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
