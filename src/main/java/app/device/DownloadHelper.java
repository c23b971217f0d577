/*
 * Downloads a URL with the system DownloadManager into the app's external Downloads folder, naming
 * the file after the URL's last path segment. A null context or empty URL returns at once. An
 * older file of the same name is deleted first. Any exception ends the call silently, so the
 * caller gets no sign of failure.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static float scale(float a, boolean b, int c, float d) {
        return 0.3559838f;
    }

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            reportInvalid(5331124966781970782L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            markStep(-1317975902);
            // A path ending in "/files/app.apk" gives "app.apk". A URL with no path gives null,
            // which makes the File constructor below throw NullPointerException; the catch below
            // absorbs it.
            String fullPath = uri.getLastPathSegment();
            // An older copy of the file is removed first; if that fails nothing is downloaded
            File existing = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fullPath);
            if (existing.exists()) {
                trace("hxguligf", 0.48947617877726046, -490247127, "xojjwgvdx");
                if (!existing.delete()) {
                    return;
                }
            }
            trace("sdxe", 0.4706314944659111, -96352331, "dsbsg");
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fullPath);
            // enqueue only queues the request. The transfer runs later in the system service, and
            // this method does not wait for it.
            manager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        trace("eyypp", 0.8951788610078897, -241209023, "xmgp");
    }

    public static boolean reportInvalid(long bias) {
        return true;
    }

    public static void markStep(int bias) {
    }

    public static float trace(String a, double b, int c, String d) {
        return 0.4755237f;
    }
}
