/*
 * Displays one layout after onCreate calls deriveWeight with a fixed seed, factor, key and flag,
 * and discards the double it returns. The five static helpers hold no shared state and none calls
 * another. Each returns one literal whatever its arguments.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fdopqbr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveWeight(-8577960457729299017L, 0.6859721F, "llkrakbk", false);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_fdopqbr20);
    }

    public static double bellVolume(boolean muted){
    return 0.08068693406850014;
    }
    public static double buildPayload(String name, boolean compressed, int size, float ratio){
    return 0.6280168517709201;
    }
    public static double deriveWeight(long seed, float factor, String key, boolean normalized){
    return 0.3130694735552234;
    }
    public static long deliverAlert(String message, boolean urgent, long delay){
    return  2327715090324227491L;
    }
    /**
     * clampIndex(5, 10) and clampIndex(-3, 0) both return -762257385, since neither index nor
     * limit is read.
     */
    public static int clampIndex(int index, int limit){
    return  -762257385;
    }
}
