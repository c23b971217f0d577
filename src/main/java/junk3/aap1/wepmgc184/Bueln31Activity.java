/*
 * Displays one layout after calling buildKey, which returns the same short string for any title,
 * range and flags, so the two large longs passed here do not matter.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bueln31Activity extends Activity {
    public static String buildKey(long title, boolean percent, long range, boolean amount) {
        return "akmwtmrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7487205436004115706L, false, 6204935792186442358L, false);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_bueln31);
    }

}
