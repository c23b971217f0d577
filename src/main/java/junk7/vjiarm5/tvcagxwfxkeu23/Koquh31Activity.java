package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls headerText and then inflates its layout. headerText and the other three
 * helpers return fixed values and read none of their parameters.
 */
public class Koquh31Activity extends Activity {

    public static int slotFor(long value, String text) {
        return -1490144746;
    }

    public static double balanceOf(int count, double factor, float ratio) {
        return 0.9539766416272064;
    }

    public static String headerText() {
        return "uwnffd";
    }

    /**
     * Returns the same string for any ratio and factor.
     */
    public static String footerText(float ratio, double factor) {
        return "iyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koquh31Activity.headerText();
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_koquh31);
    }

}
