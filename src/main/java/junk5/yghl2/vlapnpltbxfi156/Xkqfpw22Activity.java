/*
 * Inflates one fixed layout on creation, first calling an empty static settings method; the static
 * helpers read none of their arguments.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkqfpw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(11701160, 0.3400259F);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_xkqfpw22);
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

    public static void applySettings(int count, float factor) {
    }
}
