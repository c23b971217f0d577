/*
 * Shows a fixed layout on creation; a separate static getter returns one constant long and is not
 * called from onCreate.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqfgpef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_sqfgpef12);
    }

    /**
     * Returns the same value on every call, without reading any clock.
     */
    public static long getTimestamp() {
        return 9185543596850205693L;
    }

}
