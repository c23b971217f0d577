/*
 * Activity that calls ratioOf with a long, then inflates its layout. Each helper returns a fixed
 * value and keeps no state between calls.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwleadtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-8333285830527432480L);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_cwleadtj6);
    }

    public static float blendAlpha(boolean visible, float limit) {
        return 0.86848587F;
    }

    /**
     * A null prefix or any digits value yields the same literal, since neither argument is read.
     */
    public static String formatLabel(int digits, String prefix) {
        return "sobvncsbu";
    }

    public static double ratioOf(long count) {
        return 0.03668343229935389;
    }
}
