/*
 * onCreate fetches labelText, discards the string and inflates this activity's layout. Apart from
 * flushBatch, whose body is empty, every helper returns a single constant, so callers get the same
 * output whatever they pass.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orfsjd22Activity extends Activity {
    public static void flushBatch(boolean bl, boolean bl2, float f, long l) {
    }

    public static double mapScale(float f, double d) {
        return 0.422418852556258;
    }

    public static String labelText() {
        return "fwsmntirn";
    }

    public static double defaultMass() {
        return 0.358736265955782;
    }

    /**
     * Returns the same float for any inputs, including a zero or negative int.
     */
    public static float sampleGain(double d, double d2, int n, float f) {
        return 0.091257155f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Orfsjd22Activity.labelText();
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_orfsjd22);
    }
}
