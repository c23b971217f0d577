/*
 * Captures a WebView or an activity window into a bitmap and saves it as an image under an "mpaas"
 * folder in external storage, returning the file path. Both public save methods first check the
 * write-storage permission and, when it is missing, show a toast and return null. Otherwise they
 * capture, pick the file extension from the requested format, and write the file. Any failure
 * along the way ends in null rather than a path.
 */
package app.screenshot;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.permission.PermissionHelper;
import app.log.Logger;

public class ScreenShotUtils {
    private static final String TAG = "ScreenShotUtils";

    /**
     * A null bitmap is logged and gives null; mkdir creates only the last folder level, and the
     * caught stream errors are logged and also give null.
     */
    private static String writeBitmapToFile(String fileName, @Nullable Bitmap.CompressFormat format, @Nullable Bitmap bitmap, String fileExtension) {
        if (bitmap == null) {
            Logger.e(TAG, "Bitmap is null, store failed");
            return null;
        }
        try {
            String pathName = Environment.getExternalStorageDirectory().getPath() + File.separator + "mpaas";
            File rootDir = new File(pathName);
            if (!rootDir.exists()) {
                rootDir.mkdir();
            }
            // Example: fileName "shot" with JPEG gives "<external storage>/mpaas/shot.jpeg"; an
            // existing file at that path is overwritten.
            String filePath = pathName + File.separator + fileName + fileExtension;
            FileOutputStream file = new FileOutputStream(new File(filePath));
            // A null format falls back to PNG; quality 100 is the best setting for lossy formats
            // and has no effect on PNG.
            if (format != null) {
                bitmap.compress(format, 100, file);
            } else {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
            }
            file.flush();
            file.close();
            Logger.i(TAG, "ScreenShotUtils capture screen successful");
            return filePath;
        } catch (FileNotFoundException fe) {
            Logger.e(TAG, "FileNotFoundException happens when create FileOutputStream for " + fileName);
        } catch (IOException ioe) {
            Logger.e(TAG, "IOException happens in ScreenShotUtils line: 69");
        }
        return null;
    }


    /**
     * Draws the recorded picture of the whole page at its full content size; an empty picture
     * gives null. RGB_565 has no alpha and uses 2 bytes per pixel.
     */
    private static Bitmap captureWebViewPicture(WebView webView) {
        Picture picture = webView.capturePicture();
        final int width = picture.getWidth();
        final int height = picture.getHeight();
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            picture.draw(canvas);
            return bitmap;
        }
        return null;
    }

    private static Bitmap captureWebViewScaled(WebView webView) {
        final float scale = webView.getScale();
        // Content height is scaled to pixels and rounded: 2000 × 1.5 + 0.5 = 3000.5, which
        // truncates to 3000.
        int height = (int) (webView.getContentHeight() * scale + 0.5);
        if (webView.getWidth() <= 0 || height <= 0) {
            return null;
        }
        // Width is the view's current width, while the height covers the full scaled page.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }

    /**
     * A null format, or any format not listed below, keeps ".png".
     */
    private static String getFileExtension(Bitmap.CompressFormat format) {
        String fileExtension = ".png";
        if (format == null) {
            return fileExtension;
        }
        switch (format) {
            case PNG:
                fileExtension = ".png";
                break;
            case JPEG:
                fileExtension = ".jpeg";
                break;
            case WEBP:
                fileExtension = ".webp";
                break;
        }
        return fileExtension;
    }

    @Nullable
    public static String saveWebViewScreenshot(WebView view, String fileName, @Nullable Bitmap.CompressFormat format) {
        if (!PermissionHelper.getInstance().hasPermission(view.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            String msg = "need WRITE_EXTERNAL_STORAGE permission, apply first!";
            Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
            return null;
        }
        // A failed WebView capture returns null without logging, unlike a failed write.
        Bitmap bitmap = captureWebView(view);
        if (bitmap == null) {
            return null;
        }
        return writeBitmapToFile(fileName, format, bitmap, getFileExtension(format));
    }

    @Nullable
    public static String saveActivityScreenshot(Activity activity, String fileName, @Nullable Bitmap.CompressFormat format) {
        if (!PermissionHelper.getInstance().hasPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            String msg = "need WRITE_EXTERNAL_STORAGE permission, apply first!";
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            return null;
        }
        // No null check is needed here; writeBitmapToFile logs and returns null for a missing
        // bitmap.
        Bitmap bitmap = captureDecorView(activity);
        return writeBitmapToFile(fileName, format, bitmap, getFileExtension(format));
    }

    /**
     * Chooses the capture path by API level. Either path returns null when there is nothing to draw.
     */
    public static Bitmap captureWebView(WebView webView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return captureWebViewPicture(webView);
        } else {
            return captureWebViewScaled(webView);
        }
    }


    /**
     * The drawing cache is enabled and built, then copied so the returned bitmap does not depend
     * on the view's cache; the cache stays enabled afterwards, and a missing cache gives null.
     */
    public static Bitmap captureDecorView(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();
        Bitmap cache = decorView.getDrawingCache();
        return cache == null ? null : Bitmap.createBitmap(cache);
    }
}
