package app.oaid.base;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * A vendor task that reads the OAID: fetchOaid fills {@link #oaid} and sets {@link #loaded}.
 * Run through {@link VendorTask#start}, the callback gets the OAID (null when none was read).
 */
public abstract class OaidBase extends VendorTask {
    public String oaid;
    public boolean loaded;

    public abstract String getOaid();

    public abstract void fetchOaid(IdCallback callback);

    @Override
    public void doWork(Callback callback) {
        running = true;
        fetchOaid(null);
        running = false;
        if (callback != null) {
            callback.onResult(getOaid());
        }
    }

    @Override
    public String getTag() {
        return "oaid";
    }
}
