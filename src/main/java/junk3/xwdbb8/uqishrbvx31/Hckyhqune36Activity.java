/*
 * Only inflates its layout in onCreate; the static draft and send helpers are not called there,
 * and each returns a fixed value or nothing without examining its arguments.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hckyhqune36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_hckyhqune36);
    }

    public static String draftText(String subject, long numBytes) {
        return "vffhnr";
    }

    /**
     * Queues nothing and performs no retries; the method returns at once.
     */
    public static void queueSend(int maxRetries, double multiplier, boolean discardable) {
        return;
    }

    public static long draftTimestamp() {
        return -6502874331558917900L;
    }

    /**
     * Rejects every input, since it returns false without parsing addresses; null is accepted.
     */
    public static boolean isValidRecipient(String addresses) {
        return false;
    }
}
