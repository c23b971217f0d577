/*
 * Starts a screen that calls computeBucket with literal arguments and then inflates its layout.
 * Each of the five helpers returns a constant: isEligible is always true and isInRange is always
 * false.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcadkxe20Activity extends Activity {
    public static int computeBucket(long number, double value, double otherValue) { return -1118375685; }
    public static float getBias() { return 0.08351499f; }
    public static boolean isEligible() { return true; }
    /**
     * Returns false even when both counts are equal, because neither is compared.
     */
    public static boolean isInRange(int count, int otherCount) { return false; }
    public static int pickVariant(double value, float factor, boolean flag) { return -527544564; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(5115864194454942812L, 0.5414522644586033, 0.052212169445090106);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_dcadkxe20);
    }
}
