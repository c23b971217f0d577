package app.vivo;

import android.database.Cursor;
import android.net.Uri;

import app.vendor.Callback;
import app.vendor.VendorTask;

/**
 * vivo: the OAID from the system id provider (null when it has none).
 */
public class VivoVendor extends VendorTask {

    @Override
    public void doWork(Callback callback) {
        running = true;
        String oaid = null;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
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
        return "vivo";
    }
}
