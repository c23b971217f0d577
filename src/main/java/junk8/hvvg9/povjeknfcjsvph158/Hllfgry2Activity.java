/*
 * Shows one screen. onCreate calls getSlot, discards its int, then inflates the layout.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hllfgry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_hllfgry2);
    }

    /**
     * Returns the negative constant -424486904 on every call. Using it directly as an array index
     * would throw.
     */
    public static int getSlot() {
        return (int) -424486904;
    }

}
