/*
 * Chooses a VendorTask implementation from the device manufacturer reported by the platform, so
 * that each call gets a fresh task suited to that device.
 */
package app.vendor;

import android.os.Build;

import app.generic.DefaultVendor;
import app.huawei.HuaweiVendor;
import app.lenovo.LenovoVendor;
import app.meizu.MeizuVendor;
import app.oaid.OaidProvider;
import app.openid.OpenIdHelper;
import app.oppo.OppoVendor;
import app.samsung.SamsungVendor;
import app.vivo.VivoVendor;

public class VendorFactory {
    public VendorFactory() {
    }

    /**
     * Build.MANUFACTURER is compared case-insensitively, branch by branch, and the first match
     * wins. The first branch accepts either of two names and returns the same task type. Any other
     * value, including null since equalsIgnoreCase(null) is false, falls back to DefaultVendor.
     */
    public static VendorTask create() {
        String brand = Build.MANUFACTURER;
        if ("huawei".equalsIgnoreCase(brand) || "honor".equalsIgnoreCase(brand)) {
            return new HuaweiVendor();
        } else if ("xiaomi".equalsIgnoreCase(brand)) {
            return new OaidProvider();
        } else if ("oppo".equalsIgnoreCase(brand)) {
            return new OppoVendor();
        } else if ("vivo".equalsIgnoreCase(brand)) {
            return new VivoVendor();
        } else if ("OnePlus".equalsIgnoreCase(brand)) {
            return new OpenIdHelper();
        } else if ("meizu".equalsIgnoreCase(brand)) {
            return new MeizuVendor();
        } else if ("Lenovo".equalsIgnoreCase(brand)) {
            return new LenovoVendor();
        } else if ("samsung".equalsIgnoreCase(brand)) {
            return new SamsungVendor();
        } else {
            return new DefaultVendor();
        }
    }
}
