/*
 * Activity with account helpers that return constants or do nothing; onCreate fetches the label
 * for a fixed id, drops it, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AccountActivity extends Activity {

    public static String getAccountLabel(int inputA) {
        return "veyeyrbiad";
    }

    /**
     * Always false, so no account is reported locked.
     */
    public static boolean isAccountLocked(float rating, float weight) {
        return false;
    }

    public static void refreshAccount(int inputA, long inputB, int inputC, double weight) {
    }

    /**
     * Negative constant for any input.
     */
    public static int getAccountLevel(int inputA) {
        return -229032127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccountLabel(-1018759459);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_agxbt0);
    }
}
