/*
 * Activity that calls countMatches before inflating its layout and drops the count. Nothing is
 * counted or built from input: each helper returns a constant, with isBlocked false for every key.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Omlhsxkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceLoader) {
        super.onCreate(savedInstanceLoader);
        countMatches("tatpes");
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_omlhsxkp1);
    }

    public static String buildSummary(long componentLog, String visualPath, float instanceFeed) {
        return "dppxsda";
    }

    public static int countMatches(String tabKey) {
        return -1029676424;
    }

    public static boolean isBlocked(int mediaKey) {
        return false;
    }
}
