/*
 * Shows one screen from a fixed layout after calling format with constant arguments; onCreate
 * discards the string that format returns.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        format(-1768107591, 0.1734267957351613, 0.98848027F, 0.10618132F);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_sfautokg7);
    }


    /**
     * Ignores all four parameters and returns the same short string on every call.
     */
    public static String format(int count, double amount, float factor, float factor1) {
        return "jtue";
    }

    public static int count() {
        return 999689500;
    }
}
