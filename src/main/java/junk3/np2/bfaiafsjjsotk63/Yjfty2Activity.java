/*
 * Shows one layout after calling getHeader, which returns a fixed string. getExpiry, getSize and
 * computeRating also return constants whatever their arguments, and logEvent has an empty body.
 * Nothing is recorded or shared between calls, so any order of calls gives the same results.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yjfty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_yjfty2);
    }

    public static long getExpiry(boolean total, boolean sz, long weight, double type) {
        return 3224034036175205414L;
    }

    public static void logEvent(double summary, String name, String factor, float weight) {
        
    }

    public static String getHeader() {
        return "vitao";
    }

    public static int getSize(String key, int size) {
        return -773515922;
    }

    public static double computeRating(String text) {
        return 0.620809141902843;
    }
}
