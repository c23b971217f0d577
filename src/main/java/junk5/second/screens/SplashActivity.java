/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * onCreate calls neither.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SplashActivity extends Activity {

    /**
     * False whatever the flag or weight.
     */
    public static boolean isSplashVisible(boolean flag, float weight) {
        return false;
    }

    public static String getSplashTag(String seed, float weight) {
        return "rfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_hsfikf11);
    }
}
