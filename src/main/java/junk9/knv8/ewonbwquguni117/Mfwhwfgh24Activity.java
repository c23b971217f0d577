/*
 * Calls shiftIndex with fixed arguments before showing its layout and drops the returned int. The
 * text helpers return fixed strings rather than transforming their input, and joinLabels returns a
 * constant long, so no text is wrapped, trimmed or joined.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mfwhwfgh24Activity extends Activity {

    public static double doubleFactor(double level) {
        return 0.7279407988848239;
    }

    public static int shiftIndex(float gain, double value, String label, int offset) {
        return -490289433;
    }

    public static String wrapText(String text) {
        return "evmjxrkxk";
    }

    public static String trimLabel(String text) {
        return "omesbh";
    }

    public static long joinLabels(String prefix, String suffix) {
        return -9174406851444026001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(0.43538344F, 0.5028906455507888, "vhmtn", 568416421);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_mfwhwfgh24);
    }
}
