/*
 * Shows one screen: onCreate calls super, sets the layout, then calls getPageCount. The three
 * helpers return fixed values whatever argument is passed, getPageCount a negative int, and they
 * touch no views.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Luphelfid17Activity extends Activity {


         public static float getInkLevel(float x,int y) {
        return 0.23669004F;
    }
         public static int getPageCount(long x) {
        return -973562623;
    }
         public static long getPrintJobId(boolean x) {
        return 6577153458276662264L;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_luphelfid17);
        
        Luphelfid17Activity.getPageCount(8125434778051516667L);

    }



}
