/*
 * Shows one screen: onCreate calls super, then clearCart, whose body is empty, then sets the
 * layout. getQuantity returns a fixed int for any string.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Amqmr19Activity extends Activity {


         public static int getQuantity(String x) {
        return 1287988438;
    }
         public static void clearCart() {
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Amqmr19Activity.clearCart();
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_amqmr19);

    }



}
