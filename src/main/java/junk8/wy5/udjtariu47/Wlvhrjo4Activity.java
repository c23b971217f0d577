/*
 * Shows one screen: onCreate calls super, then scoreEntry with fixed arguments, then sets the
 * layout. Each helper returns a constant, and logValue has an empty body, so calling them in any
 * order gives the same results.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlvhrjo4Activity extends Activity {


         public static double averageValue(double x,double y) {
        return 0.5816949951306972;
    }
         public static float scoreEntry(float x,String y,int z,String w) {
        return 0.6508429F;
    }
         public static void logValue(double x) {
    }
         public static long getTimestamp() {
        return (-6873882449423465281L);
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Wlvhrjo4Activity.scoreEntry(0.62711847F,"jqjll",883563614,"idefqxhyc");
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_wlvhrjo4);

    }



}
