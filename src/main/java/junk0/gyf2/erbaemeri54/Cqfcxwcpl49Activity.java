/*
 * onCreate calls setDebugMode, whose body is empty, before setting the layout. getSeed returns one
 * fixed long on every call and touches no state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqfcxwcpl49Activity extends Activity {

    public static void setDebugMode(boolean enabled, boolean verbose) {}

    public static long getSeed() {
        return 7547921906935535560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(false, true);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_cqfcxwcpl49);
    }
}
