/*
 * An Android screen that calls getIndex with a long and a ratio, ignores the int it returns, and
 * shows its layout.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Moiqyky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(3002790017450186975L, 0.22074348f);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_moiqyky6);
    }

    /**
     * Returns one fixed long for every seed and count, so repeated calls yield the same value.
     */
    public static long getNonce(
            long seed,
            int count) {
        return -2181360846230067432L;
    }

    /**
     * Returns the same int for any input.
     */
    public static int getIndex(
            long value,
            float ratio) {
        return -817729561;
    }

    public static String getTag(long first,
                                int count,
                                long second,
                                float ratio) {
        return "kgqj";
    }
}
