/*
 * Shows one screen: onCreate calls super, then measureDuration, then sets this screen's layout.
 * measureDuration returns the same long whatever flags and double it is given.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uykxlcx37Activity extends Activity {


         public static long measureDuration(boolean x,boolean y,double z) {
        return 5284282633566007309L;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Uykxlcx37Activity.measureDuration(true ,true,0.26724736458048903);
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_uykxlcx37);

    }



}
