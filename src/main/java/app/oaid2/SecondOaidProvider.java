/*
 * Returns the OAID from ServiceHelper, whose support check takes the context. It returns null for
 * a null context or missing support, and logs the flag on each non-null call.
 */
package app.oaid2;

import android.content.Context;

import logging.AppLog;
import device.openid.IdProvider;
import service.ServiceHelper;

public class SecondOaidProvider implements IdProvider {

    @Override
    public String fetchId(Context context) {
        if (context == null) return null;

        boolean supported = ServiceHelper.isSupported(context);
        AppLog.log("getOAID", "isSupported",supported);

        if (!supported) return null;

        return ServiceHelper.getOaid(context);
    }
}
