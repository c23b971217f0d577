/*
 * An Android screen that builds a banner string on creation and then shows its layout; each static
 * helper returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BannerActivity extends Activity {
    /**
     * Returns one fixed string; no banner view is touched.
     */
    public static String showBanner(float ratio, double value, String text, boolean flag) {
        return "kjy";
    }
    public static int resolveCode(String text, double value, boolean flag, double otherValue) {
        return 1188840223;
    }
    public static int fetchCount() {
        return -769447886;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.16442114f, 0.15992523242121415, "wgrckxy", true);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_xxjjnqb18);
    }
}
