/*
 * Calls computeScore, ignores the double, then inflates one layout. isOpen always returns true,
 * and checkName returns true for any name, null included, since it never reads the argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(629965103, 775341909, 0.27279258F);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_cpiox4);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean checkName(String name) {
        return true;
    }

    public static double computeScore(int count, int limit, float magnitude) {
        return 0.6287121231139922;
    }
}
