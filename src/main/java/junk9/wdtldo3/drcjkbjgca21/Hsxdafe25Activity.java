/*
 * Inflates one layout in onCreate after calling constString with an int. The other static helpers
 * also return literals, none of them reads its parameters, and the class stores no state.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hsxdafe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString(-1098020935);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_hsxdafe25);
    }

    public static String constString2(boolean enabled, long number, long otherNumber, String text) {
        return "mfhhpg";
    }

    public static int constInt2(long number) {
        return -680748296;
    }

    /**
     * Returns the same string for any count, including the negative value passed from onCreate.
     */
    public static String constString(int count) {
        return "kqrynr";
    }

    public static double constDouble(float weight, float otherWeight) {
        return 0.8968943849209947;
    }

    public static int constInt(boolean enabled, long number, int count, long otherNumber) {
        return 1560790596;
    }

}
