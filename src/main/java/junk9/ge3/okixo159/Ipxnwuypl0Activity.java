/*
 * Calls rowLimit and discards its result before setting a fixed layout. The five static helpers
 * return constants or, for logImport, do nothing, and none reads its arguments.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipxnwuypl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLimit(-324538270, 0.09309292f, true, 0.5793157f);
        setContentView(R.layout.junk9_ge3_okixo159_activity_ipxnwuypl0);
    }

    public static String sourceFormat(boolean header, int columns, double version) {
        return "sejmjobkwe";
    }

    public static String encodingName(int codePage, boolean bom) {
        return "qjclnvoue";
    }

    public static long rowLimit(int rows, float ratio, boolean strict, float margin) {
        return 7241653256172655809L;
    }

    public static void logImport(boolean success, boolean partial, boolean verbose) {
    }

    /**
     * Returns true for every row id, key, value and column, null strings included, since none is
     * read.
     */
    public static boolean isDuplicate(long rowId, String key, String value, int column) {
        return true;
    }
}
