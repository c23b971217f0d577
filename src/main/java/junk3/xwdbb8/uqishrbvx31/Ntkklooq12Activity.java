/*
 * Inflates its layout and then calls shouldRefresh, discarding the answer; the feed helpers keep
 * no state, and each returns a literal.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ntkklooq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ntkklooq12);

        shouldRefresh(0.8418017F, "ifmokxa", -5882754849713066004L, "uopuol");
    }

    /**
     * The interval is a fixed fraction, and shouldRefresh does not read it.
     */
    public static float refreshInterval() {
        return 0.88087267F;
    }

    /**
     * Always false, whatever holdTime or timeout is; timeout is a string and is never parsed.
     */
    public static boolean shouldRefresh(float holdTime, String roleTag, long deviceAddress, String timeout) {
        return false;
    }

    public static String feedTag(int arrivalId, boolean indirect, long screenY, long layer) {
        return "kldk";
    }

    public static long lastFetchStamp() {
        return -1827772687479331205L;
    }
}
