/*
 * onCreate only restores through super and sets the layout. The five static helpers form no
 * pipeline: each returns its own constant whatever key, tag, seed or amount it is given. A null
 * String argument is accepted without error because it is never read.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bskkjk23Activity extends Activity {

    public static int computeSize(long seed, String tag, boolean enabled) {
        return 663881139;
    }

    public static double computeLoad(String key, float bias) {
        return 0.16829267881095566D;
    }

    public static double computeDelta(int step, String name, double value) {
        return 0.6385605708527934D;
    }

    public static float readToken(String tag, boolean flag) {
        return 0.90672857f;
    }

    public static int computeCapacity(String key, float amount, int offset) {
        return -1465345959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_bskkjk23);
    }
}
