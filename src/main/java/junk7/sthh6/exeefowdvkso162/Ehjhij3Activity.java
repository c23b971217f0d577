/*
 * Calls fixedFloat with a long, getting 0.7060848f regardless of that long, then inflates the
 * layout; nothing is stored, so the order of the two steps does not matter.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehjhij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(6059177636829712066L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_ehjhij3);
    }

    public static float fixedFloat(long longValue) {
        return 0.7060848f;
    }
}
