package app.generic;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * A maker with no known id service: the callback gets null.
 */
public class DefaultVendor extends VendorTask {

    @Override
    public void doWork(Callback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    @Override
    public String getTag() {
        return "default";
    }
}
