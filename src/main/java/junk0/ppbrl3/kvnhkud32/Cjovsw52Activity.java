/*
 * Presents the cjovsw52 layout; before inflating it, onCreate calls formatCode, which yields
 * "uokqj" for any flag and count. readRate and readTimestamp also return constants and share no
 * state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cjovsw52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode((boolean) false, (int) -1017657817);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_cjovsw52);
    }


    public static double readRate()
    {
        return 0.9281783071907181;
    }

    public static String formatCode(boolean flag, int count)
    {
        return "uokqj";
    }

    /**
     * The lowercase l suffix marks a long literal.
     */
    public static long readTimestamp()
    {
        return 58974621171419489l;
    }

}
