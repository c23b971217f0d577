/*
 * Sets a fixed layout on creation and then calls startOffset, ignoring the long it returns. The
 * helpers keep no state, and each returns a literal whatever its arguments.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Neqectnyo29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_neqectnyo29);

        startOffset( false
                        )
                        ;
    }

    public static float scoreValue(double weight, boolean flag, float level) {
        return 0.3309729f;
    }

    public static int rankIndex(long stamp, float level, boolean flag) {
        return -670643590;
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static long startOffset(boolean flag) {
        return -1836654767711751169L;
    }

    public static String tagText(double weight, double secondWeight, long stamp, boolean flag) {
        return "vipmo";
    }

}
