/*
 * Sets its layout on creation and then calls adjustLevel, which has an empty body. formatTag and
 * baseFactor return fixed values no matter what is passed.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ftlsud27Activity extends Activity {
    public static void adjustLevel(float f, boolean bl, long l, float f2) {
    }

    /**
     * The double argument is ignored, so formatTag(0.0) and formatTag(1.0) return the same string.
     */
    public static String formatTag(double d) {
        return "njrgafl";
    }

    public static float baseFactor() {
        return 0.7555118f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_ftlsud27);
        Ftlsud27Activity.adjustLevel(0.55451953f, false, 5465940848126648073L, 0.22945172f);
    }
}
