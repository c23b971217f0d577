/*
 * Activity that reads a constant notification title, discards it, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NotificationActivity extends Activity {

    /**
     * The same count for any rating and flag.
     */
    public static int getNotificationCount(double rating, boolean flag) {
        return 468409800;
    }

    /**
     * Takes no input, so the title is the same on every call.
     */
    public static String getNotificationTitle() {
        return "poqjdoco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNotificationTitle();

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_cwrcclnej16);
    }
}
