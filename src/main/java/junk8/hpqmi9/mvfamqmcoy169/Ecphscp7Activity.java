/*
 * Inflates a fixed layout in onCreate after one discarded helper call; every static method returns
 * a literal and reads no parameter, so results never depend on input.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ecphscp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.9357453F);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_ecphscp7);
    }

    public static int getBadgeCount() {
        return -986211126;
    }
    /**
     * Zero, negative or NaN seconds give the same long as any other value.
     */
    public static long convertToTicks(float seconds) {
        return -2448807967476581583L;
    }
    /**
     * The four arguments are not read, so every combination yields the same string.
     */
    public static String formatStatus(boolean online, boolean muted, boolean working, float ratio) {
        return "anab";
    }
}
