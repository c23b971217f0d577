/*
 * Inflates one layout in onCreate, then calls describeTag. The helpers hold no state: two have
 * empty bodies and describeTag returns a literal, so the trailing call cannot alter the inflated
 * views.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bcaeqflr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_bcaeqflr4);
        describeTag(1414484381, -80262536, -61382216);
    }
    /**
     * Ignores all four parameters.
     */
    public static void applyProfile(long value, float value1, String value2, int value3) {
    }
    public static void applyBounds(boolean flag, float value, double value1, double value2) {
    }
    public static String describeTag(int value, int value1, int value2) {
        return "tnaah";
    }
}
