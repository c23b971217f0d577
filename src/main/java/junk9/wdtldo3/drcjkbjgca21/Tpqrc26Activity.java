/*
 * Calls constString with a ratio, a text and a number, then sets one layout. The helpers return
 * literals and read no parameters, and ignoreVoid has an empty body.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tpqrc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString(0.7418265322624946, "xmw", 5183183327973056474L);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_tpqrc26);
    }

    public static boolean constBoolean(long number) {
        return false;
    }

    public static int constInt2(String text, float weight, int count) {
        return 1912328857;
    }

    /**
     * The text argument is never dereferenced, so passing null in place of the literal from
     * onCreate gives the same string.
     */
    public static String constString(double ratio, String text, long number) {
        return "scgulenax";
    }

    public static int constInt(int count) {
        return -123499961;
    }

    public static void ignoreVoid(long number, boolean enabled, String text, long otherNumber) {
    }

}
