/*
 * Inflates one layout and then calls applyMode, whose empty body means the flag and value change
 * nothing. makeLabel returns a fixed string and peekRatio a fixed double on every call.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ksxfr32Activity extends Activity {
    public static void applyMode(boolean fee, int value) {

    }

    public static String makeLabel(long discount, String text, boolean key) {
        return "nitiymqbda";
    }

    public static double peekRatio() {
        return 0.5065705494537689D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_ksxfr32);
        applyMode(false, -798922614);
    }

}
