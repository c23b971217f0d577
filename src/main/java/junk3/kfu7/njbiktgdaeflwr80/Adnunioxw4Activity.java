/*
 * Shows one screen from a fixed layout; its two static helpers hold no state and return a constant
 * string and a constant double.
 */
package junk3.kfu7.njbiktgdaeflwr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adnunioxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kfu7_njbiktgdaeflwr80_activity_adnunioxw4);
        getCaption();
    }

    public static String getCaption() {
        return "ymjvdko";
    }
    public static double getScale() {
        return 0.0007815687151191408;
    }
}
