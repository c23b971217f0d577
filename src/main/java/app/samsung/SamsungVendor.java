package app.samsung;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * Samsung: its id service is reached only through the maker's own binder, which the app does not
 * carry, so the callback gets null.
 */
public class SamsungVendor extends VendorTask {

    @Override
    public void doWork(Callback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    @Override
    public String getTag() {
        return "samsung";
    }
}
