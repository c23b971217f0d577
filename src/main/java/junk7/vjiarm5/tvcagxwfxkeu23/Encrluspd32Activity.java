package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls offsetTime with a fixed negative long before inflating its layout. Each
 * static helper returns a constant, so validateInput rejects every input and pickIndex gives the
 * same index for both flags.
 */
public class Encrluspd32Activity extends Activity {

    public static int pickIndex(boolean flag, String text) {
        return 1790795076;
    }

    public static float scoreOf(String text, int count) {
        return 0.14754725F;
    }

    public static boolean validateInput(int count, float ratio, String text) {
        return false;
    }

    /**
     * Ignores value, and no arithmetic is done on it.
     */
    public static long offsetTime(long value) {
        return 8315526601199886330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Encrluspd32Activity.offsetTime(-8040776544087625957L);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_encrluspd32);
    }

}
