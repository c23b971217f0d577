/*
 * Shows one screen: onCreate calls super, then isShipped, then sets its layout. Each helper
 * returns a constant, isShipped always true, and markPending does nothing, so they share no state.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aoflahqoy23Activity extends Activity {


         /**
          * Returns the same negative long whatever float, string and int are passed.
          */
         public static long getEta(float x,String y,int z) {
        return (-3811295290803428892L);
    }
         public static String getTrackingCode(double x,double y,String z) {
        return "xuheqepnmd";
    }
         public static void markPending() {
    }
         public static boolean isShipped() {
        return true;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Aoflahqoy23Activity.isShipped();
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_aoflahqoy23);

    }



}
