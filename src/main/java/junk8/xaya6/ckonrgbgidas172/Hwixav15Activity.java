/*
 * Shows one screen: onCreate calls super, then applyFilter, whose body is empty, then sets this
 * screen's layout.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hwixav15Activity extends Activity {


         public static void applyFilter(long x,float y) {
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Hwixav15Activity.applyFilter((-3663366795306468500L),0.9354961F);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_hwixav15);

    }



}
