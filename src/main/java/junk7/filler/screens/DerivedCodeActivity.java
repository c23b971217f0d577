/*
 * Activity that sets its layout first and then calls deriveCode, whose long result is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DerivedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_mvewp6);
        deriveCode(4236865834700838441L, "muwrngsif", "lrfbtah");
    }
    /**
     * Returns the same long for any arguments, null strings included, since neither string is
     * read.
     */
    public static long deriveCode(long key0, String key1, String key2) {
        return 6070272375507853907L;
    }
}
