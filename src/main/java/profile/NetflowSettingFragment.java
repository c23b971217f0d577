package profile;

import androidx.fragment.app.Fragment;

import peltavia.asymqsxjf1.uaxei1.ui.setting.WifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose page is the settings list tab ("native_netflow_setting"), the fragment the
 * settings screen WifiTabHost shows too.
 */
public class NetflowSettingFragment extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return WifiFragment.newInstance();
    }
}
