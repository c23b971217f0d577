/*
 * Activity that calls getRetryCount before inflating its layout; both static helpers return fixed
 * values, and averageRate ignores limit and length.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jndiief15Activity extends Activity {

    public static double averageRate(int limit, int length) {
        return 0.6543010613137572;
    }

    public static int getRetryCount() {
        return 400119539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped.
        getRetryCount();
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_jndiief15);
    }
}
