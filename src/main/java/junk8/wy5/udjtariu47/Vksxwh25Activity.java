/*
 * Shows one screen: onCreate calls super, then formatName, then sets the layout. formatName
 * returns the same short string, and calculateTotal the same int, for any arguments.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vksxwh25Activity extends Activity {


         public static String formatName(long x,int y) {
        return "etf";
    }
         public static int calculateTotal(double x,long y) {
        return 1772066832;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Vksxwh25Activity.formatName((-7743956326309479995L),1187853902);
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_vksxwh25);

    }



}
