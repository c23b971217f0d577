/*
 * Inflates one fixed layout on creation after calling applyFlag, an empty method, so passing false
 * has no effect.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rosrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_rosrd0);
    }

    public static void applyFlag(boolean enabled) {
    }
}
