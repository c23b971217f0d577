/*
 * Shows one screen: onCreate calls super, sets the layout, then calls computeTax. computeTax
 * returns one fixed float for any arguments and touches no views.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Butiyrr35Activity extends Activity {


         public static float computeTax(int x,double y,String z,boolean w) {
        return 0.802189F;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_butiyrr35);
        
        Butiyrr35Activity.computeTax(458963312 ,0.7615839932778726,"kpujygkauk",false);

    }



}
