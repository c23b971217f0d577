/*
 * Returns the OAID from FactoryHelper, or null when the context is null or support is reported
 * missing. The support flag is logged on each non-null call.
 */
package app.oaid2;

import android.content.Context;

import factory.FactoryHelper;
import logging.AppLog;
import device.openid.IdProvider;

public class FourthOaidProvider implements IdProvider {

    @Override
    public String fetchId(Context context) {
        if (context == null) return null;

        boolean supported = FactoryHelper.isSupported();
        AppLog.log("getOAID", "isSupported",supported);

        if (!supported) return null;

        return FactoryHelper.getOaid(context);
    }
}
