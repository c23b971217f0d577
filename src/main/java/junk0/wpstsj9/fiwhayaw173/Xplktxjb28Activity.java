package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Sets a fixed layout and afterwards calls isReady, whose true result is not used; labelFor
 * returns a fixed string.
 */
public class Xplktxjb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_xplktxjb28);
        isReady();
    }

    public static String labelFor(long user, double code) {
        return "bnerqmgl";
    }

    /**
     * Always returns true, with no condition evaluated.
     */
    public static boolean isReady() {
        return true;
    }

}
