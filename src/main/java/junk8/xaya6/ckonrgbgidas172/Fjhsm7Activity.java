/*
 * Shows one screen: onCreate calls super, then getPriority, then sets its layout. Every helper
 * returns a constant: getPriority gives the same int for any int and two longs, and isDismissed is
 * always false.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjhsm7Activity extends Activity {


         public static int getPriority(int x,long y,long z) {
        return 897004282;
    }
         public static long getNoticeId() {
        return 6397227243730538694L;
    }
         public static boolean isDismissed() {
        return false;
    }
         public static String getNoticeText(double x,float y,double z,String w) {
        return "ppqffqlf";
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Fjhsm7Activity.getPriority(-685968559 ,(-7364742334114821447L),6608147810850739864L);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_fjhsm7);

    }



}
