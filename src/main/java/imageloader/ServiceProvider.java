package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The second ad SDK's image loader: fetches an image by URL off the main thread, keeps it until
 * {@link #releaseImage(String)}, and sets it on the view on the main thread.
 */
public class ServiceProvider {
    private static final ServiceProvider INSTANCE = new ServiceProvider();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Bitmap> cache = new HashMap<>();

    public static ServiceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Loads url into view, scaled to width x height when both are above 0. The callback (may be
     * null) hears the outcome after the image is set.
     */
    public void loadImage(final String url, final ImageView view, final int width, final int height,
                          final LoadCallback callback) {
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = getCached(url);
                if (bitmap == null) {
                    bitmap = fetch(url, width, height);
                }
                final Bitmap result = bitmap;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            if (callback != null) {
                                callback.onFailure();
                            }
                            return;
                        }
                        view.setImageBitmap(result);
                        if (callback != null) {
                            callback.onSuccess(System.currentTimeMillis());
                        }
                    }
                });
            }
        });
    }

    public synchronized void releaseImage(String url) {
        cache.remove(url);
    }

    private synchronized Bitmap getCached(String url) {
        return cache.get(url);
    }

    private Bitmap fetch(String url, int width, int height) {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            synchronized (this) {
                cache.put(url, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
