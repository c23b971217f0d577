package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbkvxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_dbkvxk4);
        weighFields(false, "eyq", "csivvefu", -531673307);
    }

    /**
     * Returns one float for any flag, strings and count, negative counts included.
     */
    public static float weighFields(boolean enabled, String first, String second, int count) {
        return 0.4162408f;
    }
}
