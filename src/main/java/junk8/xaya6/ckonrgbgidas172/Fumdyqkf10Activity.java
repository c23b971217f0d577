/*
 * Shows one screen: onCreate calls super, sets the layout, and only then calls getTimeout. The
 * helpers return fixed ints or a double, so calling getTimeout after setContentView leaves the
 * views unchanged.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fumdyqkf10Activity extends Activity {


         public static int getTimeout() {
        return 712938526;
    }
         public static int getDelay(long x,double y,long z) {
        return -1778418535;
    }
         public static double getInterval(float x,float y,long z) {
        return 0.21375579630338537;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_fumdyqkf10);
        
        Fumdyqkf10Activity.getTimeout();

    }



}
