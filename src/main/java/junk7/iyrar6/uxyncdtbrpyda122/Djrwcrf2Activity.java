/*
 * Reads a retry limit, discards it, and shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djrwcrf2Activity extends Activity {

    public static int getBufferCap() {
        return 1438393828;
    }

    /**
     * The limit is a fixed negative number, so a loop counting from zero up to it would not run at
     * all.
     */
    public static int getRetryLimit() {
        return -1292288210;
    }

    public static float scoreSample(int multiplier, long limit) {
        return 0.471851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_djrwcrf2);
    }
}
