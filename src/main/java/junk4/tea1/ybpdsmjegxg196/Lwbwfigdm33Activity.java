/*
 * Activity that shows one fixed layout after calling isLoggedIn. isLoggedIn always returns true
 * and so cannot gate or redirect anything here. sessionTimeout returns a constant negative long
 * for any arguments.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwbwfigdm33Activity extends Activity {

    public static boolean isLoggedIn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_lwbwfigdm33);
    }

    public static long sessionTimeout(boolean b, float v, boolean b2, int i) {
        return -1619599053962582080L;
    }

}
