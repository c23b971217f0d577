/*
 * Displays its layout and then calls toggleMute. toggleMute returns false whatever it is passed
 * and holds no state, so nothing is muted or toggled.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdubc36Activity extends Activity {

    public static boolean toggleMute(boolean initialized) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_gdubc36);
        toggleMute(true);
    }
}
