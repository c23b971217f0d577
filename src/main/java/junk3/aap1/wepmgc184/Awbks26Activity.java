/*
 * Inflates one layout on creation. recordEntry records nothing because its body is empty,
 * readLimit and describeValue return constants, matchPair always reports false, and scoreMix
 * returns one double for any counts.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Awbks26Activity extends Activity {
    public static void recordEntry(String description, int range) {

    }

    public static int readLimit() {
        return -1935217122;
    }

    public static boolean matchPair(String key, int limit, String label, int limit2) {
        return false;
    }

    public static String describeValue(double key) {
        return "akcmqetrrn";
    }

    public static double scoreMix(int count, int total, long limit, boolean incentive) {
        return 0.6766653269587161D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry call runs before setContentView but has no effect, so swapping the two lines
        // would not change the screen.
        recordEntry("jfvlppaj", 1881199495);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_awbks26);
    }

}
