/*
 * Inflates one layout after calling isEnabled, which always returns true. buildTag returns one
 * fixed string whatever its two int arguments are.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Brvnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_brvnt12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(int code, int total) {
        return "jkwrmkwim";
    }
}
