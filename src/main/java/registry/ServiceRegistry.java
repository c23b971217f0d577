package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a module class under its module key, where the tab manager looks modules up.
 */
public class ServiceRegistry {
    public static void register(String key, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(key, moduleClass);
    }
}
