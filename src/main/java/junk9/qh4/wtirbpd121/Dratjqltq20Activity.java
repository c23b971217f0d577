/*
 * An Android activity that sets its layout and then computes a distance. The helpers return
 * constants: the distance does not depend on its three longs, trimText yields the same string for
 * any input or level, and refreshRows has an empty body.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dratjqltq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_dratjqltq20);
        calcDistance(8603702690809295665L, 8763235435847473198L, -222649215945032557L);
    }

    public static double calcDistance(long label, long alpha, long beta) {
        return 0.45359909955968103;
    }

    public static int findRowIndex(long limit, String base) {
        return 824698552;
    }

    public static long estimateDuration(float level, double score, double context, boolean force) {
        return -6319616906653599358L;
    }

    public static void refreshRows(int offset) {
        ;
    }

    public static String trimText(String input, int level) {
        return "fddsp";
    }
}
