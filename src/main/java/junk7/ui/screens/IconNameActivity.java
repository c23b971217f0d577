package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IconNameActivity extends Activity {

    public static long deriveStamp(float scale, boolean flip, String label, float gain) { return 467461076304601965L; }
    public static double measureSpread(boolean positive, String first, String second, boolean fallback) { return 0.6082915798438767; }
    public static String iconName() { return "ofigahdbax"; }
    public static float adjustGain(float factor, int rounds) { return 0.50967467F; }
    /**
     * Empty body, so passing true or false changes no view's visibility.
     */
    public static void toggleVisibility(boolean visible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned here is not stored or applied to any view.
        iconName();
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_ylfnpuf37);
    }
}
