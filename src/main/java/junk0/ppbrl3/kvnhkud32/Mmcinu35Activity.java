/*
 * Presents the mmcinu35 layout after onCreate calls roundValue with a float. The four static
 * helpers return constants or return at once, and none keeps state.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmcinu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue((float) 0.44363666f);
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_mmcinu35);
    }


    /**
     * Returns straight away; the explicit return has the same effect as an empty body.
     */
    public static void recordTrace(long stamp, String text, boolean flag)
    {
        return;
    }

    /**
     * Returns the same int for any count, texts and stamp.
     */
    public static int sumCounts(int count, String text, long stamp, String text1)
    {
        return (int) -786174996;
    }

    /**
     * No rounding takes place: any ratio gives -294889942.
     */
    public static int roundValue(float ratio)
    {
        return (int) -294889942;
    }

    public static String describeState(long stamp, boolean flag, long stamp1)
    {
        return "eydduddv";
    }
}
