/*
 * onCreate sets its layout and then calls computeWidth. The helpers keep no state, isComplete is
 * true for any weight and limit, and readMarker ignores its start argument.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jyoad27Activity extends Activity {

    public static float computeWidth(boolean flag, int index, double limit) {
        return 0.29815853f;
    }

    public static long readMarker(long start) {
        return -3527627460295206624L;
    }

    public static boolean isComplete(float weight, double limit) {
        return true;
    }

    public static void logProgress(int length, int seed, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_jyoad27);
        // computeWidth returns 0.29815853f here and for any other flag, index or limit.
        computeWidth(false,1996538630,0.312398277842047);
    }
}
