/*
 * Shows one layout. Its five helpers each return a constant int, string or long without reading
 * input, and onCreate calls deriveId before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihvvk39Activity extends Activity {

    public static int countItems() {
        return -165990133;
    }

    public static String wrapText(boolean enabled, int count) {
        return "fdj";
    }

    public static String fetchName() {
        return "airexiros";
    }

    public static long deriveId(String text) {
        // The id is the same for any text, so distinct strings do not get distinct ids.
        return -5094583869283541258L;
    }

    public static long parseStamp(String text) {
        return 2415270581662289492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("irsoemn");
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_ihvvk39);
    }
}
