/*
 * Shows one screen. onCreate calls isArchived, drops its result, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmevtd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_fmevtd27);
    }

    /**
     * Returns true on every call, because no stored state backs it.
     */
    public static boolean isArchived() {
        return (boolean) true;
    }

}
