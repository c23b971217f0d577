/*
 * Calls acceptFlag with false, ignores the answer, and sets one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_pnfwhb15);
    }
    /**
     * Returns true for both false and true input.
     */
    public static boolean acceptFlag(boolean value) {
        return true;
    }
}
