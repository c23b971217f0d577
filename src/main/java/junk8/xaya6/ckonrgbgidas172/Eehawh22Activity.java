/*
 * Shows one screen: onCreate calls super, then getRelevance with a negative int, then sets the
 * layout. Each helper either returns one constant or does nothing, so the argument has no bearing
 * on the result.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eehawh22Activity extends Activity {


         public static double getWeight(long x) {
        return 0.3088419449795611;
    }
         public static double getRelevance(int x) {
        return 0.3900966012649457;
    }
         public static void dismissHelp() {
    }
         public static void showTip(boolean x,int y,String z,boolean w) {
    }
         public static int getHelpIndex(int x) {
        return 1312581109;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Eehawh22Activity.getRelevance(-1766894152);
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_eehawh22);

    }



}
