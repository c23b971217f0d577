/*
 * Activity that calls adjustWeight and discards its float before inflating its layout;
 * acceptsInput and blendLevel return constants independent of their arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjplxdh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight("vjby", 0.265617f, -2082187900);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_vjplxdh30);
    }

    public static float adjustWeight(String text, float width, int level) {
        return 0.38368964f;
    }

    /**
     * Returns false for any label, limit or total, including a null label, since none is read.
     */
    public static boolean acceptsInput(String label, long limit, float total) {
        return false;
    }

    public static double blendLevel(double amount, float score, float limit) {
        return 0.6603937363245018D;
    }
}
