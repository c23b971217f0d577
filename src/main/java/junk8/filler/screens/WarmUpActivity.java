/*
 * An Android screen that runs an empty warm-up step on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_djbagxnms17);
    }
}
