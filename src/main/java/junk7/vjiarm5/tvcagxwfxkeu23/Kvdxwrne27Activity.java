package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls differenceOf with two fixed longs and then sets its layout. None of the
 * static helpers computes anything from its arguments: storeEntry does nothing and the rest return
 * constants.
 */
public class Kvdxwrne27Activity extends Activity {

    public static void storeEntry(boolean flag, long value, String text) {
    }

    /**
     * Returns false even for an empty or null text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float timeRatio(long value, boolean flag, double factor, long otherValue) {
        return 0.27269465F;
    }

    /**
     * Returns one double whichever long is larger.
     */
    public static double differenceOf(long value, long otherValue) {
        return 0.9352189968611225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvdxwrne27Activity.differenceOf(-5656625031233701483L, -1087262754169973533L);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_kvdxwrne27);
    }

}
