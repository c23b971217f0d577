/*
 * Returns the OAID from ManagerHelper. ManagerHelper.init is called only on the first call with a
 * non-null context. Support is rechecked and logged on each call, and null is returned when it is
 * missing.
 */
package app.oaid2;

import android.content.Context;

import logging.AppLog;
import manager.ManagerHelper;
import device.openid.IdProvider;

public class LazyOaidProvider implements IdProvider {

    public boolean initialized = false;

    @Override
    public String fetchId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            ManagerHelper.init(context);
            initialized = true;
        }

        boolean supported = ManagerHelper.isSupported();
        AppLog.log("getOAID", "isSupported",supported);

        if (!supported) return null;

        return ManagerHelper.getOaid(context);
    }
}
