/*
 * Inflates one fixed layout on creation, then calls readKey and discards the constant long it
 * returns.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vcggd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_vcggd2);
        readKey("ahqbx", false);
    }

    /**
     * Ignores both the text and the flag.
     */
    public static long readKey(String text, boolean enabled) {
        return 938481229965951357l;
    }
}
