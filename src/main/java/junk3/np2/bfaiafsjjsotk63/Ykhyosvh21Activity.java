/*
 * Displays one screen: onCreate calls refresh, whose body is empty, before inflating the layout.
 * computeFee, computeScale and computeLoad each return a constant that does not depend on their
 * inputs, and they share no state.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ykhyosvh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_ykhyosvh21);
    }

    public static double computeFee(double depth) {
        return 0.6502925749383531;
    }

    public static void refresh() {
        
    }

    public static float computeScale(String sz, long stamp) {
        return 0.9584351F;
    }

    public static double computeLoad(boolean enabled, String code, String name) {
        return 0.2686176298512484;
    }
}
