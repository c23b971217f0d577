/*
 * Shows one screen: onCreate calls super, then matchesFilter, then sets its layout. matchesFilter
 * is false and isFilterOn is true on every call, and getSortOrder returns one fixed int, since no
 * parameter is read.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iahdef4Activity extends Activity {


         public static boolean isFilterOn() {
        return true;
    }
         public static int getSortOrder(String x,String y,double z) {
        return 323824721;
    }
         public static boolean matchesFilter(int x,long y,double z,float w) {
        return false;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Iahdef4Activity.matchesFilter((-1842348196) ,1694261784318282594L,0.7501813709932142,0.94102544F);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_iahdef4);

    }



}
