/*
 * onCreate calls logEvent, whose body is empty so no event is recorded, and then sets its layout.
 * isMatched returns false for every offset, seed, key and limit.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Guwwvoa18Activity extends Activity {

    public static void logEvent(boolean visible, String key, float score) {
        // no-op
    }

    public static boolean isMatched(long offset, long seed, String key, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true,"wvdee",0.09277755f);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_guwwvoa18);
    }
}
