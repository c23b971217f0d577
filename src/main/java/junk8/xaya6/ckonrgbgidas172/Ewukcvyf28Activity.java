/*
 * Shows one screen: onCreate calls super, then getAlertLevel, which returns a fixed int, then sets
 * this screen's layout.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewukcvyf28Activity extends Activity {


         public static int getAlertLevel() {
        return 292742590;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Ewukcvyf28Activity.getAlertLevel();
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_ewukcvyf28);

    }



}
