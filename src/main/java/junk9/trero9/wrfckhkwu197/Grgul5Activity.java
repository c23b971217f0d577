/*
 * Defines a screen that inflates its layout and afterwards calls a static hash helper.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Grgul5Activity extends Activity {

    /**
     * Returns one fixed int, so every name and factor hash alike.
     */
    public static int hashLabel(float factor, String name) {
        return -171817166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_grgul5);

        hashLabel(0.5811685F, "nkvg");

    }
}
