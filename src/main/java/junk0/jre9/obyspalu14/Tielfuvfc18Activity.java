/*
 * Activity that calls recordEvent and then inflates its layout.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tielfuvfc18Activity extends Activity {

    /**
     * Empty body: the title and offset are not kept or forwarded.
     */
    public static void recordEvent(String title, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vlkkgpvk", -1556941971);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_tielfuvfc18);
    }
}
