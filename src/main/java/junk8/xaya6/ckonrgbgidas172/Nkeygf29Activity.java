/*
 * Shows one screen: onCreate only calls super and sets the layout. getExportRatio returns a fixed
 * double for either flag.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkeygf29Activity extends Activity {


         public static double getExportRatio(boolean x) {
        return 0.02030422895488937;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_nkeygf29);

    }



}
