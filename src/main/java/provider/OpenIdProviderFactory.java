package provider;

import android.content.Context;
import android.os.Build;

import app.oaid2.CachedOaidProvider;
import app.oaid2.FirstOaidProvider;
import app.oaid2.FourthOaidProvider;
import app.oaid2.LazyOaidProvider;
import app.oaid2.SecondOaidProvider;
import device.openid.IdProvider;

/**
 * Picks the OAID provider of the phone maker; other makers use the cached id service.
 */
public final class OpenIdProviderFactory {

    public static IdProvider create(Context context) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim().toUpperCase();
        if (maker.contains("XIAOMI") || maker.contains("REDMI")) {
            return new FirstOaidProvider();
        } else if (maker.contains("VIVO")) {
            return new SecondOaidProvider();
        } else if (maker.contains("OPPO") || maker.contains("REALME") || maker.contains("ONEPLUS")) {
            return new LazyOaidProvider();
        } else if (maker.contains("HUAWEI") || maker.contains("HONOR")) {
            return new FourthOaidProvider();
        }
        return new CachedOaidProvider();
    }
}
