/*
 * Fetches the OAID through CachedHelper, which is initialised once per instance; the result of
 * whether init returned SUCCESS_CODE is kept. Later calls reuse that flag and return the id only
 * while the helper reports ready, otherwise null.
 */
package app.oaid2;

import android.content.Context;

import cache.CachedHelper;
import logging.AppLog;
import device.openid.IdProvider;

public class CachedOaidProvider implements IdProvider {

    public CachedHelper provider;
    public boolean initialized = false;
    public boolean supported = false;

    public static final int SUCCESS_CODE = 1;

    @Override
    public String fetchId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            provider = new CachedHelper();
            int id = provider.init(context, null);
            supported = (id == SUCCESS_CODE);
            initialized = true;
        }

        AppLog.log("getOAID", "isSupported",supported);

        if (supported && provider.isReady()) {
            return provider.getOaid();
        }
        return null;
    }
}
