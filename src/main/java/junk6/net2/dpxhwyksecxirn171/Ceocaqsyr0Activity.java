/*
 * An Android screen that calls labelForCodeText before inflating its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ceocaqsyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCodeText(588713502);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_ceocaqsyr0);
    }

    /**
     * Every code, including negative ones, maps to the same literal string.
     */
    public static String labelForCodeText(int code) {
        return "bwsou";
    }

    /**
     * Returns a fixed int whatever seed is passed.
     */
    public static int resolveCodeInt(long seed) {
        return 919385523;
    }
}
