/*
 * Calls constString with a flag, a long and an int before setting one layout. The three static
 * helpers return literals without reading their arguments.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wiqrupkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString(false, 49846565511913722L, 225276289);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_wiqrupkp2);
    }

    public static String constString(boolean enabled, long number, int count) {
        return "kqlkywvkep";
    }

    public static boolean constBoolean2(int count, long number) {
        return true;
    }

    /**
     * A null text is not dereferenced, so the result is true for any input.
     */
    public static boolean constBoolean(String text, boolean enabled, double ratio) {
        return true;
    }

}
