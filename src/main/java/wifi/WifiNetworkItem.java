package wifi;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose page is the traffic monitor tab ("native_netflow_monitor").
 */
public class WifiNetworkItem extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
