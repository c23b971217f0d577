/*
 * Shows one screen: onCreate calls super, then getUnreadRatio, which returns a fixed float, then
 * sets this screen's layout.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqdabdvu8Activity extends Activity {


         public static float getUnreadRatio() {
        return 0.12808406F;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Cqdabdvu8Activity.getUnreadRatio();
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_cqdabdvu8);

    }



}
