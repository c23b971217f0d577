/*
 * Sets one layout in onCreate and calls nothing else. Its three static helpers are not invoked
 * here; two return constants and one has an empty body.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Curbibob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_curbibob8);

    }



    /**
     * Returns true even for a null quality string.
     */
    public static boolean isSelected(float realRating, String quality) {
        return true;
    }

    public static long photoId(boolean primaryKeyType) {
        return 3178541061685367473L;
    }

    /**
     * Empty body; none of the arguments is recorded.
     */
    public static void markViewed(long raw, long useNanos, boolean columnName) {

    }

}
