/*
 * Shows one screen: onCreate calls super, then getShareTime, then sets its layout. Each of the
 * four helpers returns one constant and ignores its parameters, so canShare is true and
 * getShareTime gives the same long for any input.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Goraufgwc9Activity extends Activity {


         public static double getShareRatio(double x) {
        return 0.9269213043904365;
    }
         public static boolean canShare(double x,double y,double z,long w) {
        return true;
    }
         public static double getShareRate(int x,String y,long z,int w) {
        return 0.7040800467567014;
    }
         public static long getShareTime(int x,long y) {
        return 5239541927874773297L;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Goraufgwc9Activity.getShareTime((-234047754),(-1415002098689718219L));
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_goraufgwc9);

    }



}
