/*
 * onCreate calls mixOffset with fixed int, long and float values, drops the long it returns, then
 * sets its layout; both helpers return literals and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class OffsetMixActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetMixActivity.mixOffset(1560174283, 3884095038117648311L, 0.17038071F);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_mdfeubp5);
    }

    public static String defaultPrefix() {
        return "mus";
    }

    /**
     * Nothing is mixed: any token, flag and base give the same long.
     */
    public static long mixOffset(int token, long flag, float base) {
        return 2740906904069081933L;
    }

}
