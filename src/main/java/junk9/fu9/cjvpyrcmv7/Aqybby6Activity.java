/*
 * Sets a fixed layout on creation, then calls computeOffset and discards its long result. Each
 * static helper returns a constant and reads no argument, so checkToken returns false for every
 * token, null included.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aqybby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_aqybby6);
        computeOffset(1512785217, 0.58303523f, true);
    }

    public static String readLabel() {
        return "qrrw";
    }

    public static boolean checkToken(boolean strict, boolean cached, String token) {
        return false;
    }

    public static double scaleFactor() {
        return 0.4048029198694214d;
    }

    public static long computeOffset(int base, float factor, boolean rounded) {
        return 862206451716686397L;
    }
}
