/*
 * Calls computeWindow and then sets the screen layout. computeWindow takes no input, changes no
 * state and returns the same long constant on every call.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pesmenrfm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_pesmenrfm35);
    }

    public static long computeWindow() {
        return 1996655885435590343L;
    }
}
