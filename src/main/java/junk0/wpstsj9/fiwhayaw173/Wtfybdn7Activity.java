/*
 * Sets a fixed layout first and only then calls buildKey, whose constant string is not kept;
 * tagFor likewise returns a fixed string.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtfybdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_wtfybdn7);
        buildKey("nmvjohabue", "fqskp", 794786969, 0.5621831131191494);
    }

    /**
     * Yields the same string for every combination of its two boolean flags and any user value.
     */
    public static String tagFor(boolean name, String user, boolean offset) {
        return "ugne";
    }

    public static String buildKey(String suffix, String key, int baseValue, double count) {
        return "ejt";
    }

}
