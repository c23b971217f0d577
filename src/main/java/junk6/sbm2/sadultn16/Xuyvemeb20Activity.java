/*
 * Starts a screen that inflates its layout and then calls computeDeadline. The three boolean
 * helpers all return true, and computeDeadline returns one fixed long for any inputs.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xuyvemeb20Activity extends Activity {
    public static boolean isActive() { return true; }
    /**
     * Reports true even for a zero or negative number, since the argument is not examined.
     */
    public static boolean isExpired(long number) { return true; }
    public static long computeDeadline(boolean flag, double value, boolean otherFlag, double otherValue) { return -9015428889065987107L; }
    public static boolean isSelected(int count, boolean flag) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_xuyvemeb20);
        computeDeadline(false, 0.6922667947588163, false, 0.31077449502962506);
    }
}
