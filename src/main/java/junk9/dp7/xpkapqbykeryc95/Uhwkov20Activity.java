/*
 * Presents a screen whose onCreate reads readHeight before setting its layout. Each static helper
 * takes at most one argument, reads none, and returns a literal, so isReady reports false on every
 * call.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uhwkov20Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Both values of marker give the same float.
     */
    public static float pickRatio(boolean marker) {
        return 0.60182726f;
    }

    public static int readCount() {
        return 1994398480;
    }

    public static float readHeight() {
        return 0.51860297f;
    }

    public static int readLimit() {
        return 1326686958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhwkov20Activity.readHeight();
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_uhwkov20);
    }
}
