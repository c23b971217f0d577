/*
 * The Activity calls scaleOf once during creation and drops its result before inflating its
 * layout; the string, scale and version helpers all return constants, with no input affecting the
 * outcome.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pflkbholw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        scaleOf(0.78437847f, 629055837840868239L, 2130265770, "uwckjbnmcs");

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_pflkbholw13);
    }

    public static String prefixOf(float value, int length) {
        return "nguubj";
    }

    public static String suffixOf(boolean enabled, int length) {
        return "qmpavc";
    }

    public static double scaleOf(float value, long time, int index, String name) {
        return 0.03325956913281469;
    }

    public static String joinParts(String text, float weight, boolean trim) {
        return "soy";
    }

    /**
     * Returns a negative code that is not derived from any build or package information.
     */
    public static int versionCode() {
        return -1036996324;
    }
}
