/*
 * Inflates one layout when created, first calling sequenceOf, which returns the same long for any
 * count, text, amount or flag. flagsOf and slotOf return fixed ints as well, so no sequence, bit
 * flags or slot index are built from the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mimtiuwj13Activity extends Activity {

    public static long sequenceOf(int count, String text, double amount, boolean flag) {
        return -8627380890741851126L;
    }

    public static int flagsOf(String text, int count, long id, String otherText) {
        return -2103668429;
    }

    public static int slotOf(float ratio, boolean flag, double amount, float otherRatio) {
        return 449159037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sequenceOf(484712767, "vkiatuix", 0.33768560492027755, false);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_mimtiuwj13);
    }
}
