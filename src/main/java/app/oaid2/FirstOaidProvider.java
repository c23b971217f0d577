/*
 * Returns the OAID from SupportHelper, or null when the context is null or support is reported
 * missing. The support flag is logged on each non-null call.
 */
package app.oaid2;

import android.content.Context;

import logging.AppLog;
import device.openid.IdProvider;
import support.SupportHelper;

public class FirstOaidProvider implements IdProvider {

    @Override
    public String fetchId(Context context) {
        if (context == null) return null;

        boolean supported = SupportHelper.isSupported();
        AppLog.log("getOAID", "isSupported",supported);

        if (!supported) return null;

        return SupportHelper.getOaid(context);
    }
}
