/*
 * Activity that sets its layout after calling a mix method with two string literals and discarding
 * the double it returns; every static helper here returns a fixed value.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gmdquuruw12Activity extends Activity {

    /**
     * The two strings are never read, so any pair, even null, yields the same constant.
     */
    public static double computeMix(String left, String right) {
        return 0.7494703673312466d;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeBias() {
        return 0.2747654836132446d;
    }

    public static String getKind(long stamp) {
        return "ngqkpvi";
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmdquuruw12Activity.computeMix("jmlqew", "aoe");
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_gmdquuruw12);
    }
}
