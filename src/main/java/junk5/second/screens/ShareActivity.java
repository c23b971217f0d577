/*
 * Activity with share helpers that return constants; onCreate reads the share title, discards it,
 * and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ShareActivity extends Activity {

    /**
     * False for any input, so sharing never reads as enabled.
     */
    public static boolean isShareEnabled(String seed, double rating, double label) {
        return false;
    }

    public static String getShareTitle() {
        return "hgspoovfcj";
    }

    /**
     * A null seed is harmless, since it is not used.
     */
    public static String getShareText(double rating, long value, int inputC, String seed) {
        return "kpycbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShareTitle();

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_txcve4);
    }
}
