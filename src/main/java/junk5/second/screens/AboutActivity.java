/*
 * Activity that calls an empty visibility setter with false, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AboutActivity extends Activity {

    /**
     * Empty body; the flag changes nothing.
     */
    public static void setAboutVisible(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAboutVisible(false);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_mvjqb27);
    }
}
