package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ilaboi47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(0.43257684f, "yeeotyqatd");

        setContentView(R.layout.junk3_vs6_trkou71_activity_ilaboi47);
    }

    /**
     * Returns a fixed float. Scale is not multiplied and text is not read, so null is accepted.
     */
    public static float scaleFor(float scale, String text) {
        return 0.7730185f;
    }

    /**
     * Returns the same float for any text and amount, and for any count, including zero or a
     * negative value.
     */
    public static float sampleValue(String text, int count, double amount) {
        return 0.4357881f;
    }

    /**
     * Returns a constant double whatever amount, flag and scale hold.
     */
    public static double estimateValue(double amount, boolean flag, float scale) {
        return 0.08156980361246735;
    }

}
