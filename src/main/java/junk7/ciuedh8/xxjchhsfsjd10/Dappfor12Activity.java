/*
 * Calls applyOffset, then inflates the layout. applyOffset has an empty body, and describeState
 * returns a fixed string whatever its four arguments are.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dappfor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.053242564F, 1040595510);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_dappfor12);
    }

    public static  void applyOffset(float idleTime, int boostLevel) {

     }
     public static  String describeState(String updateToken, double width, long duration, double price) {
        return "ywjagy";
     }
}
