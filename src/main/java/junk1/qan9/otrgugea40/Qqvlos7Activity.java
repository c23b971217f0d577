/*
 * Inflates one layout. The five helpers return literals without reading their parameters, so
 * trunkWidth, canopy, rootDepth, isTall and crown never vary between calls.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqvlos7Activity extends Activity {
    public static float trunkWidth(int number, boolean enabled, int otherNumber, long seed) {
        return 0.017876446f;
    }

    public static double canopy(double amount) {
        return 0.9690399542800266;
    }

    public static double rootDepth(String text, long seed, long otherSeed) {
        return 0.7477933680289159;
    }

    /**
     * Returns true for any number, whether large, zero or negative.
     */
    public static boolean isTall(int number) {
        return true;
    }

    public static double crown(long seed, float factor) {
        return 0.049579367899497684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isTall has no side effects, it can precede setContentView without changing the
        // screen.
        isTall(1232659761);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_qqvlos7);
    }
}
