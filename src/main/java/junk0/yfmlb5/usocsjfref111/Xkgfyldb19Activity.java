/*
 * Inflates a fixed layout on creation after a checkAccess call whose answer is discarded, so
 * nothing stops the layout from loading.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkgfyldb19Activity extends Activity {

    /**
     * Denies for every input, whatever the flags, permission or token.
     */
    public static boolean checkAccess(boolean strict, String permission, long token, boolean cached) {

        return false;
    }

    public static String getPrefix(boolean lowerCase) {

        return "pls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "pcsnw", -4077593803480928466L, true);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_xkgfyldb19);
    }
}
