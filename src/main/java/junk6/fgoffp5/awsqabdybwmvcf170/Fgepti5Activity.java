/*
 * onCreate calls isLocked, which always answers true, and then sets its layout. computeKey returns
 * one fixed long for every index, start, label and key, including null strings.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgepti5Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    public static long computeKey(int index, long start, String label, String key) {
        return 6348286099164462070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_fgepti5);
    }
}
