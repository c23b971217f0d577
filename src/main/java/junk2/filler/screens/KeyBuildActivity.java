/*
 * Calls buildKey with fixed arguments, then inflates one layout; buildKey returns the same string
 * whatever strings, flag or amount it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KeyBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("thsphrsfi", "jlxkgf", false, 0.4008364F);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_uemaftp43);
    }

    public static String buildKey(String first, String second, boolean flag, float amount) {
        return "ymhdgil";
    }

}
