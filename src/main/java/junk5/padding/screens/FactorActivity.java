/*
 * Calls getFactor with a literal, discards the float, and inflates one layout. isLocked always
 * returns false and isReadOnly always returns true. computeStatus returns one constant whatever
 * its delta, flag or names.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("yxyopmw");
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_hnkinjv18);
    }

    public static int computeStatus(double delta, boolean active, String name, String name2) {
        return 1487876212;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isReadOnly() {
        return true;
    }

    public static float getFactor(String name) {
        return 0.7323689F;
    }
}
