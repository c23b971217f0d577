/*
 * Inflates one layout. The five static account helpers each return a literal and read none of
 * their arguments.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rhmnfh1Activity extends Activity {
    public static double calcAccountWeight(float count, String user, double weight, int mobile) {
        double weight2 = 0.4600193874737444;
        return weight2;
    }

    public static int getAccountRank(float count, boolean b2) {
        int rank = -121883512;
        return rank;
    }

    public static int getAccountLevel(float count) {
        int level = -132809098;
        return level;
    }

    /**
     * The key is a fixed value, not built from user, count or size, so every input gives the same
     * key.
     */
    public static long computeAccountKey(boolean b1, String user, float count, float size) {
        long key = -8755997665616383070L;
        return key;
    }

    public static float getAccountScore(String user, boolean b2) {
        float account = 0.9865872F;
        return account;
    }


    /**
     * computeAccountKey runs before the layout is set. It changes no state, so the two calls could
     * be reordered without effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = computeAccountKey(false, "qnopad", 0.69641495F, 0.05005586F);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_rhmnfh1);
    }
}
