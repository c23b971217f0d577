/*
 * onCreate passes one long to codeForId, discards the returned int and then sets the content view.
 * The other helpers likewise return a single constant and never use their inputs.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jlhagmid8Activity extends Activity {
    public static double estimateRate(int n, double d, long l, float f) {
        return 0.7329203836978162;
    }

    public static int codeForId(long l) {
        return 167194732;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeState(float f, boolean bl, int n, double d) {
        return "bnojtc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jlhagmid8Activity.codeForId(8841612032310162004L);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_jlhagmid8);
    }
}
