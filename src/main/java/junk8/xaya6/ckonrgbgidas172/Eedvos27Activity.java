/*
 * Shows one screen: onCreate only calls super and sets the layout. The static helpers are not
 * called here; two have empty bodies and two return fixed values.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eedvos27Activity extends Activity {


         public static double getScore(float x,float y,long z) {
        return 0.3776353151940419;
    }
         public static void refreshFeed(double x) {
    }
         public static void markRead(int x,long y,int z) {
    }
         public static int getFeedCount() {
        return -562691678;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_eedvos27);

    }



}
