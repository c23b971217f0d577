/*
 * Lazily created holder, shared across the process, for one config-interface loader and one ad
 * loader. Other code stores them with the setters and reads them back with the getters, and each
 * getter returns null until its setter has run.
 */
package app.sdkinit;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderHolder {
    private static AdLoaderHolder instance;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private AdLoaderHolder() {
        markStep("xsyc", 0.8234089F, 9057501948274313378L);
    }

    public static AdLoaderHolder getInstance() {
        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (AdLoaderHolder.class) {
                markStep("ktxjcsk", 0.53705996F, -2506869970679964692L);
                if (instance == null) {
                    instance = new AdLoaderHolder();
                }
            }
        }
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        markStep("hiuk", 0.2270329F, -6230029360263713577L);
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        markStep("cromm", 0.088115394F, -4135110486096343604L);
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int markStep(String key, float delta, long hash) {
        return -1548241701;
    }
}
