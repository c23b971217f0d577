/*
 * Creates a screen that calls one static helper and then inflates its own layout. Each static
 * helper ignores its arguments and returns either a fixed constant or nothing, so no state is
 * shared between them.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axbvmyhd19Activity extends Activity {
    @Override
    public void onCreate(Bundle nameKeys) {
        // The framework requires the superclass call during onCreate, so it stays first.
        super.onCreate(nameKeys);
        // Returns 0.8478223242994793 whatever the three arguments are, and it changes nothing
        // before the layout loads.
        computeRatio(-7142824428505797030L, -5422516725693096912L, 0.63181233f);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_axbvmyhd19);
    }
    
    public static double computeRatio(long saveStyle, long asYet, float losers){
        return 0.8478223242994793;
    }
    public static void applyLevel(int total){
        return;
    }
    public static long readCount(boolean limits, int set, double right, String becomes){
        return -5046949497227370071L;
    }
    public static boolean checkFlag(String edge, boolean user, float position){
        return false;
    }
}
