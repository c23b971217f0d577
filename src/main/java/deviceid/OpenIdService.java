package deviceid;

import android.content.Context;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * A vendor task that reads the OpenID from the maker's id service. Run through
 * {@link VendorTask#start}, the callback gets the OpenID (null when none was read).
 */
public abstract class OpenIdService extends VendorTask {
    public Context mContext;
    public String mOpenId;

    public abstract String getId();

    public abstract void request(OpenIdCallback callback);

    @Override
    public void doWork(Callback callback) {
        if (mContext == null && context != null) {
            mContext = context.getApplicationContext();
        }
        running = true;
        String id = getId();
        running = false;
        if (callback != null) {
            callback.onResult(id);
        }
    }

    @Override
    public String getTag() {
        return "openid";
    }
}
