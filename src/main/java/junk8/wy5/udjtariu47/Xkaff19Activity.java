/*
 * Shows one screen: onCreate calls super, then getZoom, then sets its layout. The helpers return
 * fixed values: shouldRefresh is false and isVisible is true for every input, since no argument is
 * read.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkaff19Activity extends Activity {


         public static boolean shouldRefresh(long x,boolean y,boolean z) {
        return false;
    }
         public static float getZoom(String x,boolean y) {
        return 0.29509437F;
    }
         public static boolean isVisible() {
        return true;
    }
         public static double getDistance(String x,float y,float z) {
        return 0.9127766712540514;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Xkaff19Activity.getZoom("ipsklt",false);
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_xkaff19);

    }



}
