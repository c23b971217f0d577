package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module registry of the app: each module name given by an @ModuleIds annotation, with its module
 * class (the list an annotation processor writes for the module classes of app "netflow").
 */
public class IQfqModuleLoader$$app_netflow {

    private static final String[][] MODULES = {
            {"native_normal_wifi", "app.freewifi.NetworkStateManager"},
            {"TT_DRAW_VIDEO_FULL_SCREEN_V2", "plugin.content.feature.ui.flowball.FlowBallFragmentModule"},
            {"qfq_web_netflow", "netflow.feature.ui.web.page.NetflowWebModule"},
    };

    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String[] module : MODULES) {
            try {
                moduleMap.put(module[0], Class.forName(module[1]));
            } catch (ClassNotFoundException ignored) {
            }
        }
    }
}
