package netflow.feature.ui.web.page;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home screen's traffic tab ("qfq_web_netflow"): the netflow web page for the module's url
 * and page config.
 */
@ModuleIds(ids = {"qfq_web_netflow"})
public class NetflowWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowWebFragment.newInstance(config);
    }
}
