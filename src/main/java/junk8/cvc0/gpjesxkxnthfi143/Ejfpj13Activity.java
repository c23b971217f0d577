/*
 * Inflates its layout and then calls recordEvent, whose body is empty. The three numeric helpers
 * each return one fixed value and never read their parameters, so their results do not vary with
 * input.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ejfpj13Activity extends Activity {
    public static double ratioOf(float f, float f2) {
        return 0.6770349362038728;
    }

    public static float scaleValue(long l, boolean bl, long l2) {
        return 0.31847227f;
    }

    public static float weighFactor(long l, float f) {
        return 0.22190952f;
    }

    /**
     * Does nothing with its four arguments, so calling it after setContentView has no visible
     * effect on the screen.
     */
    public static void recordEvent(double d, long l, long l2, String string) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_ejfpj13);
        Ejfpj13Activity.recordEvent(0.6194235892943167, 6407134602035698218L, 5411903513478649771L, "nbnaxitd");
    }
}
