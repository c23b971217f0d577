/*
 * Shows one screen: onCreate calls super, then getImportTime, which returns a fixed long, then
 * sets this screen's layout.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nstdb25Activity extends Activity {


         public static long getImportTime() {
        return 1948112664400023454L;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Nstdb25Activity.getImportTime();
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_nstdb25);

    }



}
