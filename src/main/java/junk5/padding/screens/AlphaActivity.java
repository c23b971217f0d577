/*
 * Calls getAlpha, ignores its result, then inflates one layout. getAlpha returns one fixed float
 * for all inputs, and isVisible, not called here, always returns true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.158997F, 1089098494, 0.9652903F);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_aiosfhkkc6);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getAlpha(float scale, int count, float alpha) {
        return 0.7246222F;
    }
}
