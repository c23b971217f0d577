/*
 * Calls checkThreshold with fixed values and drops its answer, then inflates one layout.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qolydyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(0.16447240277300756,583539982);

        setContentView(R.layout.junk7_su5_adjpke56_activity_qolydyi15);
    }

    /**
     * Returns false for every input, even when hint is NaN or sum is zero.
     */
    public static boolean checkThreshold(double hint,int sum) {
        return false;
    }
}
