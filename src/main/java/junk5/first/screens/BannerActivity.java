/*
 * Activity that, on creation, runs an empty fade-in hook and then inflates its layout; the alpha
 * getter returns a fixed constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BannerActivity extends Activity {

    public static float getBannerAlpha() {
        return 0.20937783f;
    }

    public static void startFadeIn() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_smojl9);

        // startFadeIn has an empty body, so nothing fades.
        startFadeIn();
    }
}
