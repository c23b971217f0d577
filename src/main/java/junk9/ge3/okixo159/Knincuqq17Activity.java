/*
 * Calls isBalanced and drops its answer, then shows a fixed layout. isBalanced, entryCount and
 * balanceRatio each return a constant, so entryCount gives the same count for any account and
 * pending flag.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knincuqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced();
        setContentView(R.layout.junk9_ge3_okixo159_activity_knincuqq17);
    }

    public static boolean isBalanced() {
        return true;
    }

    public static int entryCount(long accountId, boolean pending) {
        return 1703301475;
    }

    public static float balanceRatio(float balance) {
        return 0.13268113f;
    }
}
