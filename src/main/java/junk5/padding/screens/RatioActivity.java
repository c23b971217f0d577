/*
 * onCreate only inflates one layout and calls no helper. computeRatio and getSummary return
 * constants whatever their arguments, and isActive always returns false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_asmurcxs9);
    }

    /**
     * Ignores all four parameters, so a null label or any scale, delta or magnitude gives the same
     * double.
     */
    public static double computeRatio(String label, float scale, double delta, float magnitude) {
        return 0.8171385913247863;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getSummary(int count, long id, String name, float scale) {
        return "xwnxwa";
    }
}
