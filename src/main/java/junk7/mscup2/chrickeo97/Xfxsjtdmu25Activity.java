/*
 * Shows a fixed layout after calling hasMatch, which returns true for any three strings, including
 * equal or empty ones. spanOf returns a constant float.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xfxsjtdmu25Activity extends Activity {

    public static float spanOf(double ratio, float start, float end, double weight) {
        return 0.8421518F;
    }

    public static boolean hasMatch(String first, String second, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch("xsp", "dngc", "dyp");
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_xfxsjtdmu25);
    }
}
