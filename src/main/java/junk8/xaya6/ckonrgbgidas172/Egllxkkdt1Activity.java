/*
 * Shows one screen: onCreate calls super, then getBuildTime, then sets its layout. getBuildTime
 * returns a fixed long for any int, isUpToDate is false for every input, and the other helpers
 * also return constants.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egllxkkdt1Activity extends Activity {


         public static long getBuildTime(int x) {
        return 1677167109796383368L;
    }
         public static boolean isUpToDate(String x,long y,long z,boolean w) {
        return false;
    }
         public static String getVersionName(long x,boolean y,int z,double w) {
        return "qbnsnhn";
    }
         public static float getLicenseFee() {
        return 0.79785514F;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Egllxkkdt1Activity.getBuildTime(1174192993);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_egllxkkdt1);

    }



}
