/*
 * Shows one screen. onCreate inflates the layout, then calls getOffsetMillis and ignores the
 * result.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hudpe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_hudpe21);
        getOffsetMillis();
    }

    /**
     * No clock is read, so every call returns this same negative long.
     */
    public static long getOffsetMillis() {
        return (long) -2392445121937767461L;
    }

}
