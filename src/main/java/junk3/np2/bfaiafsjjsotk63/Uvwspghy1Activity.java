/*
 * Displays one layout after onCreate calls computeTrend. The five static helpers hold no fields
 * and each returns a fixed number. For example, getSlot gives the same negative int for any float,
 * and computeBlend and computeOffset return the same value whatever arguments they get, so the
 * helpers can be called in any order.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uvwspghy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrend(0.5751745952190507);
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_uvwspghy1);
    }

    public static double computeTrend(double quota) {
        return 0.6992443825258675;
    }

    public static double getBase() {
        return 0.5435821512779776;
    }

    public static double computeBlend(double size, long offset) {
        return 0.8427241848501262;
    }

    public static int getSlot(float huge) {
        return -1356852039;
    }

    public static double computeOffset(double elapsed, float scale, boolean quality, long stamp) {
        return 0.2659999783376702;
    }
}
