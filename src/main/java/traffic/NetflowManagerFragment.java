package traffic;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose page is the app usage manager tab ("native_netflow_mananger").
 */
public class NetflowManagerFragment extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
