/*
 * Sets a fixed layout on creation after calling a static string helper. Both helpers return fixed
 * strings, and the suffix helper ignores its label.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmiihd11Activity extends Activity {

    public static String readNamePrefix() {
        return "smwusmmbu";
    }

    public static String readNameSuffix(String label) {
        return "dhcxrduqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNamePrefix();
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_hmiihd11);
    }
}
