/*
 * During creation the Activity calls hashKey with constant strings and a float, discards the
 * result and sets its layout.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsvblb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        hashKey("ttvb", 0.20318377f, false, "yom");

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_hsvblb4);
    }

    /**
     * The returned long does not depend on any argument.
     */
    public static long hashKey(String value, float base, boolean margin, String delta) {
        return 7980655552221022359L;
    }
}
