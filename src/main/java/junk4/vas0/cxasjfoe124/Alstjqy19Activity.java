/*
 * Shows a layout on creation after calling one helper; the class also offers five static helpers,
 * and every one returns a fixed constant that does not depend on any argument passed in.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Alstjqy19Activity extends Activity {

    public static int pickSlotIndex(int number, int otherNumber, long longValue, float floatValue) {
        return 804109209;
    }

    public static boolean isLandscapeMode() {
        return true;
    }

    public static float computeOffsetRatio(double doubleValue, float floatValue, int number, String text) {
        return 0.33266294F;
    }

    /**
     * Gives true for any input, even a null string, since neither argument is read.
     */
    public static boolean isTagVisible(float floatValue, String text) {
        return true;
    }

    public static long blendDuration(float floatValue, long longValue, int number, long otherLong) {
        return -7100616375957196557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagVisible(0.27443695F, "aqocruh");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_alstjqy19);
    }

}
