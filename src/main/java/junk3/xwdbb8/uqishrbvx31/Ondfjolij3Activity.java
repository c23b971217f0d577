/*
 * Calls logPhotoEvent before inflating its layout; that method returns at once without logging,
 * and photoCaption returns one literal whatever zoomFactor is.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ondfjolij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPhotoEvent(-1987306581, false);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_ondfjolij3);
    }

    public static void logPhotoEvent(int photoId, boolean isNew) {
        return;
    }

    public static String photoCaption(float zoomFactor) {
        return "opttgttqla";
    }
}
