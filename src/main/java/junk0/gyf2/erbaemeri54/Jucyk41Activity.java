/*
 * onCreate calls applyLayout, whose body is empty, then sets the content view, so the layout
 * resource alone decides the screen.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jucyk41Activity extends Activity {

    /**
     * Neither string is read, so null labels or suffixes give the same float.
     */
    public static float measureSpacing(String label, boolean enabled, String suffix, double rate) {

        return 0.35851508f;
    }

    public static void applyLayout(int count, boolean enabled, float weight) {

    }

    public static void trackProgress(double progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(1002822291, false, 0.6940405F);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_jucyk41);
    }
}
