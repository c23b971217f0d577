package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that queries isEnabledFor before setting its layout. None of the static helpers reads
 * its arguments: two have empty bodies and the rest return fixed values.
 */
public class Bjvnav14Activity extends Activity {

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isEnabledFor(float ratio) {
        return true;
    }

    public static void notifyChange(boolean flag, String text, boolean otherFlag, long value) {
    }

    public static void flushQueue() {
    }

    public static long estimateDelay(String text, float ratio) {
        return 4430789007109723238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjvnav14Activity.isEnabledFor(0.8056539F);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_bjvnav14);
    }

}
