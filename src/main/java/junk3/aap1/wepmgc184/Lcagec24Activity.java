/*
 * Displays one layout after calling estimateSpan. readFactor, buildNote, countPoints and
 * estimateSpan all return constants, so no value depends on the start, discount, level or percent
 * passed.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lcagec24Activity extends Activity {
    public static float readFactor(long start, float discount) {
        return 0.695219F;
    }

    public static String buildNote(float level, boolean flag) {
        return "ryajexiqpf";
    }

    public static int countPoints(double limit, double level, float discount) {
        return 1059635836;
    }

    public static float estimateSpan(float delay, float discount, int percent, double amount) {
        return 0.7672382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative percent and the other arguments here give the same float as any others
        // would, and the result is not kept.
        estimateSpan(0.997234F, 0.53481203F, -1990508344, 0.8833295529661783);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_lcagec24);
    }

}
