/*
 * Returns the configuration string from AdHelper, and always reports that the install is not
 * expired and manual ads are closed.
 */
package ad.loader;

import ad.jsbridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
