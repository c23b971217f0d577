/*
 * Calls deriveYield with fixed arguments before setting the layout and discards the double. warmUp
 * and recordEvent have empty bodies, so nothing is recorded or prepared.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kghnbawf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveYield(0.52377886f, 5378411209447405996L, false, 1947331085);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_kghnbawf3);
    }

    public static void warmUp() {
    }

    public static double deriveYield(float arg0, long arg1, boolean arg2, int arg3) {
        return 0.30035212162774894;
    }

    /**
     * Accepts a null string, since no argument is read.
     */
    public static void recordEvent(long arg0, long arg1, long arg2, String arg3) {
    }
}
