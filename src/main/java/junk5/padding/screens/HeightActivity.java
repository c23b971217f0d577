/*
 * Calls getHeight, ignores its float, then inflates one layout. computeOffset likewise returns a
 * fixed value for any scale and flag and is not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_kitks3);
    }

    public static float getHeight() {
        return 0.79278684F;
    }

    public static float computeOffset(float scale, boolean active) {
        return 0.46171743F;
    }
}
