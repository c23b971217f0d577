package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading for the modules, through the loader the app sets with init; before init nothing
 * is loaded.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int drawableId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, drawableId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height 0 keep the image's size; placeholderId/errorId 0 mean none.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, 0, placeholderId, errorId);
        }
    }

    /**
     * The drawable drawn to a bitmap and written as Base64 text: png true gives PNG (keeps
     * transparency), false JPEG. Null for a null or empty drawable.
     */
    public static String drawableToBase64(Drawable drawable, boolean png) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            if (width <= 0 || height <= 0) {
                return null;
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
