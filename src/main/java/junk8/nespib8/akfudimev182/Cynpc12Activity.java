/*
 * The Activity calls formatTitle once during creation, ignores the string it returns, and then
 * inflates its layout.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cynpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        formatTitle("ysomklhpf", true, 0.7358073f);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_cynpc12);
    }

    /**
     * The upperCase flag has no effect; the same fixed string comes back for any title, null
     * included.
     */
    public static String formatTitle(String title, boolean upperCase, float zone) {
        return "bnslilbxsw";
    }

    public static boolean isReady(boolean label, long rate, float progress) {
        return true;
    }
}
