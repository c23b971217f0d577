/*
 * Shows one screen: onCreate calls super, sets the layout, then calls getThemeName. getThemeName
 * returns the same short string for any arguments.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okkqo24Activity extends Activity {


         public static String getThemeName(long x,double y,boolean z) {
        return "vtuicopwd";
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_okkqo24);
        
        Okkqo24Activity.getThemeName((-6995850854385563290L),0.08971132964803807,true);

    }



}
