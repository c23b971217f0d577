/*
 * An Android screen that quantizes a level on creation and then shows its layout; each static
 * helper returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LevelActivity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static float pickAlpha(int count, String text, boolean flag) {
        return 0.17925316f;
    }
    public static double convertUnits(float ratio) {
        return 0.6089030273176195;
    }
    /**
     * Returns the same negative int for every input value.
     */
    public static int quantizeLevel(double value) {
        return -2089227520;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.12636226362008807);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_mnkscts25);
    }
}
