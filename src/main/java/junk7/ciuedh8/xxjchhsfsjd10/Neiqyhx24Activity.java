/*
 * Restores state and inflates its layout; onCreate calls none of the helpers. warpValue and
 * stampTime return fixed values whatever they are passed, and resetLevel has an empty body.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neiqyhx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_neiqyhx24);
    }

    public static  double warpValue(double price, int baseSpeed, boolean isLocked) {
        return 0.027089735219392286d;
     }
     public static  void resetLevel(double tailLen) {

     }
     public static  long stampTime(double urgency, boolean proxyCert, boolean reasonCode, float threshold) {
        return 20183822474071920L;
     }
}
