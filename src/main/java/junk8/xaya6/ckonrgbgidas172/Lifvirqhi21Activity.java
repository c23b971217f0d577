/*
 * Shows one screen: onCreate calls super, then getScanId, then sets its layout. Each helper
 * returns a constant, or does nothing in the case of stopScan; getScanId gives the same long for
 * any string and int, so no scan state is kept.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lifvirqhi21Activity extends Activity {


         public static long getScanId(String x,int y) {
        return 8572159127961577423L;
    }
         public static void stopScan() {
    }
         public static int getScanCount(double x,int y) {
        return 1847884048;
    }
         public static float getScanConfidence(float x) {
        return 0.0036134124F;
    }
         public static String getScanLabel(float x,float y,String z) {
        return "cdtb";
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Lifvirqhi21Activity.getScanId("bwsvupk",(-992787653));
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_lifvirqhi21);

    }



}
