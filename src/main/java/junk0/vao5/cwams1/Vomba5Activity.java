/*
 * Displays one layout after calling describeMode and dropping its result.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vomba5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns a fixed string and reads none of its arguments.
        Vomba5Activity.describeMode(0.15919721f, true, 0.39181983f);
        setContentView(R.layout.junk0_vao5_cwams1_activity_vomba5);
    }

    public static String describeMode(float low, boolean enabled, float high) {
        return "djduf";
    }
}
