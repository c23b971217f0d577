/*
 * Inflates one fixed layout on creation after calling readGain with fixed arguments and dropping
 * the result; every static helper here returns a constant whatever it is given.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mitiqhq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1384552998979210169l, -1680296425, "alxkvk", "jnc");
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_mitiqhq18);
    }

    public static int mapCode(int count) {
        return -792684941;
    }

    public static double readSpeed() {
        return 0.5783146141424788;
    }

    /**
     * Neither string is read, so null or empty text yields the same float.
     */
    public static float readGain(long amount, int count, String text, String otherText) {
        return 0.51121145F;
    }

    public static long readDeadline() {
        return -7222430338614763091l;
    }
}
