/*
 * onCreate calls blendScale, drops the double and sets the content view. peakLevel, blendScale and
 * stampKey each return a fixed value and ignore all parameters.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tuegmfxk24Activity extends Activity {
    public static float peakLevel() {
        return 0.8882324f;
    }

    /**
     * The result is the same for any input, so blendScale(0, 0, 0) returns this same value.
     */
    public static double blendScale(double d, double d2, int n) {
        return 0.9417448584137729;
    }

    public static long stampKey(boolean bl, String string) {
        return 3153912347644468893L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tuegmfxk24Activity.blendScale(0.9628890770292562, 0.00646572046870908, -1344056126);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_tuegmfxk24);
    }
}
