/*
 * Calls validateToken and then inflates its layout. validateToken returns false for every string,
 * and isWithin returns true even when baseSpeed exceeds speedLimit.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xaiujinp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ayyiqjpjhe");
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_xaiujinp18);
    }

    public static  boolean validateToken(String cursor) {
        return false;
     }
     public static  boolean isWithin(int baseSpeed, int speedLimit) {
        return true;
     }
}
