/*
 * Calls isExpired before inflating its layout. isExpired returns true for every minValue, zero and
 * negative values included, and selectName returns the same string on every call.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ralpfqoni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2991678380846008225L);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_ralpfqoni11);
    }

    public static  String selectName() {
        return "gsox";
     }
     public static  boolean isExpired(long minValue) {
        return true;
     }
}
