/*
 * onCreate calls applyOptions with three true flags and a mode string before inflating its layout;
 * applyOptions has an empty body, so none of these values takes effect.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tyakgrtca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true,"ywelka",true,true);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_tyakgrtca13);
    }


    public static void applyOptions(boolean enabled,String mode,boolean flag,boolean status) {
    }
}
