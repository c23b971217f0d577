/*
 * A screen whose onCreate calls averageLoad, which returns a fixed double, discards that value,
 * and then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LoadActivity extends Activity {

    public static double averageLoad() {
        return 0.39492089111295503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ythuhdtn38);
    }
}
