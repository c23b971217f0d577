/*
 * Shows one screen: onCreate calls super, then getResultCount, then sets this screen's layout.
 * getResultCount returns a fixed negative int whatever its four arguments are.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hqvggih11Activity extends Activity {


         public static int getResultCount(long x,boolean y,double z,String w) {
        return -1209094285;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Hqvggih11Activity.getResultCount((-6565475974587576541L),true  ,0.4816797338545764,"kbrpcday");
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_hqvggih11);

    }



}
