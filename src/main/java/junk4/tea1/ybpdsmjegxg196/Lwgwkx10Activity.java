/*
 * Activity that calls runSearch with fixed arguments before inflating its layout. runSearch
 * returns true whatever it receives, and the other search helpers likewise return constants that
 * do not depend on their inputs.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwgwkx10Activity extends Activity {

    public static int searchRank(float v, long v2, String s) {
        return -707047450;
    }

    public static long searchDelay(float v, int i, String s, int i2) {
        return -3718366875727797443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(7299584364392696077L, "ptch", true);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_lwgwkx10);
    }

    public static String searchHint(String s, float v) {
        return "exhk";
    }

    /**
     * Ignores v, s and b, and never dereferences s, so a null s cannot make it throw.
     */
    public static boolean runSearch(long v, String s, boolean b) {
        return true;
    }

}
