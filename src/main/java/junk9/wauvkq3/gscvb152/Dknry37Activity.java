/*
 * Displays one layout after onCreate calls priceFor with fixed arguments and drops the double it
 * returns.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dknry37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        priceFor(false, "shmpbpns", 0.08837789F);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_dknry37);
    }

    public static double priceFor(boolean discounted, String itemId, float weight){
    return 0.00016648324388790492;
    }
    /**
     * For example, totalWeight(2.0, 10L) and totalWeight(0.0, 0L) both give 899263591, because
     * neither base nor count is read.
     */
    public static int totalWeight(double base, long count){
    return  899263591;
    }
}
