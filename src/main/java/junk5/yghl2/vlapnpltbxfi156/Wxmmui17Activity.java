/*
 * Shows a fixed layout on creation after getLastSeen, which returns a constant negative long that
 * is ignored.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wxmmui17Activity extends Activity {

    public static long getLastSeen() {
        return -2299314542185745301L;
    }

    /**
     * isPrivate returns false for either flag, and computeAvatarSize returns a fixed int whatever
     * its inputs.
     */
    public static boolean isPrivate(boolean level) {
        return false;
    }

    public static int computeAvatarSize(long scale, float bias, int threshold) {
        return 509435409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_wxmmui17);
    }
}
