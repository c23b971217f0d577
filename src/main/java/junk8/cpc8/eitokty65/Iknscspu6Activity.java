/*
 * Prepares a screen by calling lookupIndex and then setting the layout. Its static helpers ignore
 * all arguments, return fixed values or nothing, and hold no state between calls, so they may be
 * called in any order.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iknscspu6Activity extends Activity {
    @Override
    public void onCreate(Bundle introductory) {
        super.onCreate(introductory);
        // Returns -1923567381 for any string, int and long, so this step cannot stop the layout
        // from being shown.
        lookupIndex("mtx",166813632,-7072711140837844988L);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_iknscspu6);
    }
    
    public static boolean isVisible(long visible, float substances, int kinds){
        return true;
    }
    public static int lookupIndex(String forgetting, int ever, long seldom){
        return -1923567381;
    }
    public static double measureDelay(){
        return 0.5911961013756094;
    }
    /**
     * Takes four values, yet performs no work and holds no cache state.
     */
    public static void resetCache(int levels, boolean considering, float befall, long brittle){
        return;
    }
    public static String buildKey(String frameworks){
        return "sllblampfi";
    }
}
