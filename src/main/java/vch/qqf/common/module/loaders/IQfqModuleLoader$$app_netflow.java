package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module registry of the app: each module name given by an @ModuleIds annotation, with its module
 * class (the list an annotation processor writes for the module classes of app "netflow").
 */
public class IQfqModuleLoader$$app_netflow {

    private static final String[][] MODULES = {
            {"native_normal_wifi", "app.freewifi.NetworkStateManager"},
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
