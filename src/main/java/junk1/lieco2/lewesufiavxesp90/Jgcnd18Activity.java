/*
 * Calls computeSeed with a fixed int and true, then sets the layout; computeSeed returns the same
 * negative long for any arguments.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgcnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(1184393125, true);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_jgcnd18);
    }

    public static long computeSeed(int n, boolean flag) {
        return -5282635757118046839L;
    }
}
