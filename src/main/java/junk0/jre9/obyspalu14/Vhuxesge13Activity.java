/*
 * Activity that calls applyScale and then inflates its layout; scaleValue returns a fixed float
 * whatever width it gets.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vhuxesge13Activity extends Activity {

    /**
     * Empty body, so the offset passed in has no effect.
     */
    public static void applyScale(float offset) {
    }

    public static float scaleValue(float width) {
        return 0.3743782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.641031F);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_vhuxesge13);
    }
}
