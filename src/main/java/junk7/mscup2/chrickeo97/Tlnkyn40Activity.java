/*
 * Sets a fixed layout when created, after first calling pickSlot. weightOf, elapsedMillis and
 * pickSlot each return a hard-coded value whatever they are given.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tlnkyn40Activity extends Activity {

    public static double weightOf(String label, long stamp, String unit, float value) {
        return 0.07675944135920598;
    }

    public static long elapsedMillis(boolean enabled, double ratio) {
        return 3750403338865570344L;
    }

    public static int pickSlot(float value, int count, float limit) {
        return 1842648151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a limit below the value make no difference, since pickSlot ignores
        // all three arguments.
        pickSlot(0.15517116F, -1216607098, 0.11321336F);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_tlnkyn40);
    }
}
