/*
 * Inflates the layout and then builds a signature; the builder reads none of its four arguments,
 * so every call produces the same string.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pnvulks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_pnvulks5);
        buildSignature(false, 213232250430619677L, 0.6728651410251814, 5533860597132847481L);
    }

    public static String buildSignature(boolean selected, long timeout, double limit, long stamp) {
        return "cqlovwv";
    }
}
