/*
 * Reads the OAID through reflection by instantiating com.android.id.impl.IdProviderImpl and
 * calling its getOAID(Context). The value is kept in the inherited oaid field and handed to the
 * callback when one is given.
 */
package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import app.util.Logger;

import app.oaid.base.IdCallback;
import app.oaid.base.OaidBase;

public class OaidProvider extends OaidBase {

    @Override
    public String getOaid() {
        return oaid;
    }

    @Override
    public void fetchOaid(IdCallback callback) {
        try {
            Class<?> idProviderClazz = Class.forName("com.android.id.impl.IdProviderImpl");
            Object idProvider = idProviderClazz.newInstance();
            Method getOAIDMethod = idProviderClazz.getMethod("getOAID", Context.class);
            oaid = (String) getOAIDMethod.invoke(idProvider, context);
            if (callback != null) {
                callback.onOaidLoaded(oaid);
            }

            Logger.debug("Identifier", oaid);
        } catch (Exception e) {
        }

        // Reached both after success and after a caught failure, such as the class being absent,
        // in which case the callback never runs; loaded therefore means the lookup was attempted,
        // not that it succeeded.
        loaded = true;
    }
}
