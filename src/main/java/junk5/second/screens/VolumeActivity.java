/*
 * Activity that passes a fixed level to an empty volume setter and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class VolumeActivity extends Activity {

    /**
     * Empty body; no volume is applied.
     */
    public static void setVolumeLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolumeLevel(0.7056508f);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_plufr25);
    }
}
