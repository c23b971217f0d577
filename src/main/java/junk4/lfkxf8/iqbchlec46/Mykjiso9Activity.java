/*
 * Creates the screen by calling mixValues and then inflating a fixed layout. Each of the five
 * static helpers returns a constant and reads neither its arguments nor any field, so call order
 * does not matter.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Mykjiso9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.46468705f, 0.23642385f, "ebuhwrw", "axyrrqvaba");

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_mykjiso9);
    }

    public static long computeInterval(boolean active, double factor) {
        return -376163051267005619L;
    }

    public static long computeSalt() {
        return 150696528850001846L;
    }

    /**
     * Neither gamma nor delta is dereferenced, so null or empty strings give the same float as the
     * literal arguments passed from onCreate.
     */
    public static float mixValues(float alpha, float beta, String gamma, String delta) {
        return 0.033745706f;
    }

    public static String buildTitle() {
        return "klirjqkoi";
    }

    public static float computeNoise() {
        return 0.5811266f;
    }
}
