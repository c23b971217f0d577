/*
 * Calls currentEpoch and then inflates its layout. currentEpoch returns a fixed long rather than
 * reading any clock.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Orhdp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_orhdp10);
    }

    public static  long currentEpoch() {
        return 618120424109487862L;
     }
}
