/*
 * Activity that calls countRetries and then inflates its layout; commitChange has an empty body
 * and the other helpers return constants independent of their arguments.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sagnwev1Activity extends Activity {

    public static void commitChange(float factor, float end, double priority) {
    }

    public static int getSlotIndex(int id) {
        return -1298227682;
    }

    public static float getWidthFactor(int id) {
        return 0.9034383F;
    }

    /**
     * Returns 548035886 for every input combination; the call in onCreate drops it.
     */
    public static int countRetries(boolean enabled, long duration, float amount, float priority) {
        return 548035886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -5469210404408397834L, 0.3657694F, 0.061955452F);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_sagnwev1);
    }
}
