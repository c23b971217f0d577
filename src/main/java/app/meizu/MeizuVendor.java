package app.meizu;

import android.database.Cursor;
import android.net.Uri;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * Meizu: the OAID from the Flyme open id provider (null when it has none).
 */
public class MeizuVendor extends VendorTask {

    @Override
    public void doWork(Callback callback) {
        running = true;
        String oaid = null;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[]{"oaid"}, null);
            if (cursor != null && cursor.moveToFirst()) {
                oaid = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        running = false;
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    @Override
    public String getTag() {
        return "meizu";
    }
}
