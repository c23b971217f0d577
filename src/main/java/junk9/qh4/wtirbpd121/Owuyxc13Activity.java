/*
 * Shows one layout on creation, then calls checkLimit. The three static helpers return fixed
 * literals for any input.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Owuyxc13Activity extends Activity {
    public static float readWeight() {
        return 0.10793251f;
    }

    /**
     * Returns true for every limit, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    public static int readTimeout() {
        return -576396911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_owuyxc13);
        checkLimit(-4860275254958516506L);
    }
}
