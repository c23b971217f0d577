/*
 * Activity that calls tokenStamp and discards the long it returns before inflating its layout; its
 * five static helpers each return a fixed literal and read none of their parameters.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uyqrcgu43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the long passed here have no influence, since tokenStamp returns the
        // same negative long for any input.
        tokenStamp("mnmnehfadr", -8258007178541232955L, "kfpxdjxm");
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_uyqrcgu43);
    }

    public static double scoreWeighted(int total, double weight, int index, String token) {
        return 0.6104417139823004D;
    }

    public static double ratioFor(long offset, boolean state) {
        return 0.14437357109618176D;
    }

    public static float offsetFor(long span, String text, int total) {
        return 0.45654047f;
    }

    public static long spanFor(int total) {
        return -3494675596842876331L;
    }

    public static long tokenStamp(String token, long span, String text) {
        return -7347087418981944626L;
    }
}
