/*
 * An Android screen that sets its layout and then calls getLevel, whose double it drops; the other
 * static getters and the eligibility check return fixed values.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Umhguus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_umhguus0);
        getLevel(0.85427874f, "qstpbnpnua");
    }

    public static double getTempo(String label,
                                  float ratio) {
        return 0.942098442368449d;
    }

    /**
     * The ratio and label are not read, so any pair yields the same level.
     */
    public static double getLevel(float ratio,
                                  String label) {
        return 0.13082305390640225d;
    }

    public static float getAmount() {
        return 0.8816628f;
    }

    public static float getGamma(boolean flag) {
        return 0.19150746f;
    }

    /**
     * True for every long.
     */
    public static boolean isEligible(
            long value) {
        return true;
    }
}
