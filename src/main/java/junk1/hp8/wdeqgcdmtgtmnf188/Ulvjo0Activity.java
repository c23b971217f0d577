/*
 * Inflates its layout, then calls pickToken with a fixed string and three flags, ignoring the long
 * result. The five helpers keep no state and return literals without reading their parameters.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ulvjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_ulvjo0);
        pickToken("alm", true, false, false);
    }

    public static double weighPair(boolean arg0, String arg1, boolean arg2, String arg3) {
        return 0.2573714554396178;
    }

    public static double readBase() {
        return 0.2345745637304777;
    }

    /**
     * Every string, null included, hashes to the same long.
     */
    public static long hashFlag(String arg0, boolean arg1) {
        return 4417266802774931791L;
    }

    /**
     * Neither string is read.
     */
    public static double scoreText(int arg0, String arg1, double arg2, String arg3) {
        return 0.18639578762650155;
    }

    public static long pickToken(String arg0, boolean arg1, boolean arg2, boolean arg3) {
        return -7679435531808425495L;
    }
}
