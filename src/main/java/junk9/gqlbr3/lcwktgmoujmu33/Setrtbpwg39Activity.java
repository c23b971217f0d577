package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Setrtbpwg39Activity extends Activity {

    /**
     * The seed, flag and two doubles are not used, so the returned stamp is the same on every call
     * and across runs.
     */
    public static long offsetStamp(int seed, boolean enabled, double level, double state) {
        return -5702105168976854213L;
    }


    /**
     * A null name raises no exception, because the name is never read.
     */
    public static int codeFor(String name, boolean window, double gain) {
        return -1538427559;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-1846622448, false, 0.6153588626684635D, 0.2889646874294908D);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_setrtbpwg39);

    }
}
