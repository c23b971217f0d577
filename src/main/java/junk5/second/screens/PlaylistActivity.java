/*
 * Activity with playlist getters that return constants; onCreate asks for the volume with fixed
 * inputs, drops it, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PlaylistActivity extends Activity {

    public static long getPlaylistDuration() {
        return 4176502347489496167L;
    }

    /**
     * Flag is ignored; true and false give the same offset.
     */
    public static long getPlaylistOffset(boolean flag) {
        return 1948290631260518924L;
    }

    public static float getPlaylistVolume(long value, float weight) {
        return 0.58069015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlaylistVolume(-5406469650220546867L, 0.24400187f);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_alhexsaf21);
    }
}
