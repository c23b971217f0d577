/*
 * Calls shouldRetry, discards its answer, and inflates one layout. shouldRetry returns false for
 * every flag and delta, so onCreate never takes a retry path.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.8632659838910212);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_jqynb15);
    }

    public static boolean shouldRetry(boolean active, double delta) {
        return false;
    }
}
