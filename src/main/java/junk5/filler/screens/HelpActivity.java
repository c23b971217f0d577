/*
 * A screen with one static helper, scoreText, which returns a fixed float; onCreate calls it,
 * drops the result, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HelpActivity extends Activity {

    public static float scoreText (boolean enabled, String offset) {
        return 0.36907142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText (true, "uenuebwwh");
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_xrbvsxdq6);
    }
}
