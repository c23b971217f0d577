package app.share2;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * A share thumbnail as PNG bytes.
 */
public class ThumbCompressor {
    private static final ThumbCompressor INSTANCE = new ThumbCompressor();

    public static ThumbCompressor getInstance() {
        return INSTANCE;
    }

    public byte[] compress(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        return output.toByteArray();
    }
}
