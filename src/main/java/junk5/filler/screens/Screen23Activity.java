/*
 * Shows a fixed layout on creation after calling apply, whose body is empty. The other static
 * helpers each return a hard-coded value, with no fields shared between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1958513264, 1018132959, -1398700870, 5742341457988168527L);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_krjpofnvh23);
    }

    public static long getId() {
        return 9204503706851382058L;
    }

    public static void apply(int merchantId, int cents, int neighborhoodId, long gapMeters) {
    }

    /**
     * Same float for any inputs: scale(1f, 0, 0, true) equals scale(-5f, 100, 7, false).
     */
    public static float scale(float base, long totalCents, long score, boolean lowercase) {
        return 0.88338935f;
    }

    public static float getFactor() {
        return 0.6066235f;
    }

    public static float getScale() {
        return 0.3825279f;
    }
}
