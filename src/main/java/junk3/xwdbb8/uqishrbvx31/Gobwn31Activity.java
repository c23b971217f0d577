/*
 * Calls summarizeMessage before setting its layout and discards its string; the counting and ratio
 * helpers return constants, and markRead returns without doing anything, so no state links these
 * methods.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gobwn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarizeMessage(0.16335279F, "ykejqw", 8857383201512292088L, false);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_gobwn31);
    }

    public static float unreadRatio(double authorId, boolean imported) {
        return 0.0973227F;
    }

    /**
     * The count is negative and does not depend on ownerId.
     */
    public static int countUnread(int ownerId) {
        return -629146307;
    }

    public static int countThreads(int parentId, int frameIndex, long page) {
        return 1476627209;
    }

    /**
     * prefix is not prepended or even read; the result is the same literal for any input, null
     * included.
     */
    public static String summarizeMessage(float volume, String prefix, long issuedAtSeconds, boolean compressed) {
        return "lbpurtic";
    }

    /**
     * Performs no write, so calling it leaves later results of countUnread and unreadRatio
     * unchanged.
     */
    public static void markRead(float directionY, double stateFlags, boolean subpixel) {
        return;
    }
}
