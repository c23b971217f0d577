/*
 * Shows one screen: onCreate calls super, then validateInput, then sets the layout. The helpers
 * return constants, and reset does nothing, so none of them changes what the screen shows.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Toqwefcwj30Activity extends Activity {


         public static int countItems(boolean x,double y) {
        return 1880408609;
    }
         /**
          * Returns true for any strings, null included, because neither string is read.
          */
         public static boolean validateInput(String x,String y,long z,float w) {
        return true;
    }
         public static void reset(int x) {
    }
         public static String getLabel() {
        return "jtdgkimkc";
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Toqwefcwj30Activity.validateInput("fmuxnfny","ramgvio",(-2487895361412236012L),0.5401236F);
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_toqwefcwj30);

    }



}
