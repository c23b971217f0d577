/*
 * Calls isAllowed with fixed arguments and ignores the answer, then inflates one layout.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Serogt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(0.9394747312141649,true);

        setContentView(R.layout.junk7_su5_adjpke56_activity_serogt20);
    }

    /**
     * Returns 0.5519596F without reading limit.
     */
    public static float readRatio(String limit) {
        return 0.5519596F;
    }

    /**
     * Returns false whatever minimum and burst are, so passing burst as true, as onCreate does,
     * does not change the result.
     */
    public static boolean isAllowed(double minimum,boolean burst) {
        return false;
    }
}
