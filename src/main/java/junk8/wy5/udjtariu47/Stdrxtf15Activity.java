/*
 * Shows one screen: onCreate calls super, then computeScale, then sets this screen's layout. Each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Stdrxtf15Activity extends Activity {


         public static long getSeed() {
        return (-5143544105938190081L);
    }
         public static float getFactor() {
        return 0.40617126F;
    }
         public static double computeScale(boolean x,double y,long z) {
        return 0.34408983167559903;
    }


    @Override


    public void onCreate(Bundle bundle) {

        // Android requires super.onCreate to be called, or it throws once onCreate returns.
        super.onCreate(bundle);
        Stdrxtf15Activity.computeScale(true ,0.6362625261890713,(1264601785122574451L));
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_stdrxtf15);

    }



}
