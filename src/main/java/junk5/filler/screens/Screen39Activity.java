/*
 * Shows a fixed layout on creation after calling update, which has an empty body. The other static
 * helpers return constants unaffected by their arguments, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.6402353810666653, -3778277069695775885L, 28868223459430194L);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_hjcwwcu39);
    }

    /**
     * Result is the same float for any account, event and salt values.
     */
    public static float compute(long accountId, long eventId, long salt) {
        return 0.10879719f;
    }

    public static void update(double baseRate, long accountId, long eventId) {
    }

    public static float scale(double evenRatio, float ratio, int multiplier) {
        return 0.7793793f;
    }

    public static double measure(boolean includeSecret, long seed) {
        return 0.5345964435593196;
    }
}
