/*
 * An Android activity that dispatches an event on creation and then sets its layout. Dispatch and
 * notification have empty bodies, the pending count is a constant, and matchesPattern returns
 * false for any pair of strings.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Erioqiqi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1410113570376490136L, true, true);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_erioqiqi31);
    }

    public static void notifyUser(double seed, float count, boolean active) {
        ;
    }

    public static void dispatchEvent(long limit, boolean context, boolean count) {
        ;
    }

    public static int countPending() {
        return 1357888391;
    }

    public static boolean matchesPattern(String limit, String text) {
        return false;
    }
}
