/*
 * Sets a fixed layout, then calls shouldShowIntro, which answers true for any phase. The answer is
 * dropped, so no intro is shown.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vdkkp2Activity extends Activity {

    public static boolean shouldShowIntro(double phase) {
        return true;
    }

    /**
     * Returns the same long on every call, so the token does not vary with amount.
     */
    public static long generateToken(long amount) {
        return 7750387310836732395L;
    }

    public static String buildGreeting(boolean amount, String amount2) {
        return "fvdquawyds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_vdkkp2);
        shouldShowIntro(0.08054361862770532D);
    }
}
