/*
 * Inflates one layout on creation and does nothing more. The static helpers stand apart from it:
 * two have empty bodies and countFrames returns a fixed int.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghotgu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_ghotgu15);
    }
    public static void applyPadding(int value, long value1) {
    }
    public static void applyGrid(long value, int value1, int value2, boolean flag) {
    }
    /**
     * Same int for any four inputs.
     */
    public static int countFrames(double value, double value1, long value2, long value3) {
        return -769793299;
    }
}
