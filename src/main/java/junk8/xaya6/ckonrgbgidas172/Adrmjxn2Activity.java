/*
 * Shows one screen: onCreate calls super, then applyDiscount, then sets its layout. addItem and
 * applyDiscount have empty bodies and getPrice returns one fixed double, so none of them keeps any
 * state.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adrmjxn2Activity extends Activity {


         public static void addItem(int x) {
    }
         public static void applyDiscount(String x,float y,int z,float w) {
    }
         public static double getPrice(long x) {
        return 0.993418335766413;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Adrmjxn2Activity.applyDiscount("svqxwodqp",0.12789428F,(-754262385),0.97911674F);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_adrmjxn2);

    }



}
