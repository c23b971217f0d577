package app.huawei;

import android.provider.Settings;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * Huawei and Honor: the OAID that the system keeps in its global settings (null when it has none).
 */
public class HuaweiVendor extends VendorTask {

    @Override
    public void doWork(Callback callback) {
        running = true;
        String oaid = null;
        try {
            oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
        } catch (Exception ignored) {
        }
        running = false;
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    @Override
    public String getTag() {
        return "huawei";
    }
}
