/*
 * Activity that sets its layout and then calls computeHash, ignoring the result; every static
 * helper returns a constant and reads none of its arguments.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Imtglms1Activity extends Activity {

    public static String buildName(double amount, boolean flag, double amount1, String tag) {
        return "angm";
    }

    public static int computeLevel(float level, double amount) {
        return 1642307927;
    }

    public static float computeOffset(int offset, String name) {
        return 0.13163054f;
    }

    public static float computeWeight(double amount, double amount1) {
        return 0.50868475f;
    }

    /**
     * Returns the same long for any pair of names and flag, so it cannot tell inputs apart.
     */
    public static long computeHash(String name, String name1, boolean flag) {
        return -1943589781848456688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_imtglms1);
        // Running after setContentView is harmless because the call touches no view or state.
        Imtglms1Activity.computeHash("ghpemdco", "raxugmjq", false);
    }
}
