/*
 * Activity that calls notificationText before inflating its layout. Both static helpers return a
 * fixed string, and notificationText ignores its long, its two flags and its double, so the call
 * has no effect.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sayon40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationText(-2791711204703449460L, true, true, 0.15657136736230481);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_sayon40);
    }

    public static String notificationText(long v, boolean b, boolean b2, double d) {
        return "qufpt";
    }

    public static String notificationChannel() {
        return "bils";
    }

}
