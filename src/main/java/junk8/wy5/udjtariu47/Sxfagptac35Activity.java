/*
 * Shows one screen: onCreate calls super, then getWeight, then sets its layout. Each static helper
 * returns a fixed constant and reads none of its arguments.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxfagptac35Activity extends Activity {


         public static long getOffset(long x,double y) {
        return (-6264950774249932260L);
    }
         public static boolean isReady() {
        return true;
    }
         public static float getWeight(boolean x) {
        return 0.35519648F;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Sxfagptac35Activity.getWeight(true  );
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_sxfagptac35);

    }



}
