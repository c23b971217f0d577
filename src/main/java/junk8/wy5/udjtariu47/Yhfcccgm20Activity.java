/*
 * Shows one screen: onCreate calls super, then getCount, then sets the layout. getCount returns a
 * fixed negative int and computeRate a fixed double, whatever arguments are passed.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yhfcccgm20Activity extends Activity {


         public static int getCount(boolean x,long y,float z) {
        return -244322728;
    }
         public static double computeRate(double x,double y,String z) {
        return 0.5706198142564186;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Yhfcccgm20Activity.getCount(true ,(-1056050704385327296L),0.02974379F);
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_yhfcccgm20);

    }



}
