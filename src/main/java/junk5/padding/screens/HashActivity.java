/*
 * Calls computeHash and discards the result before inflating one layout. computeHash returns the
 * same int for every count, id pair and label, so its output never depends on its inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(408859244, -7203274808459982516L, -4674240696742720070L, "mkhlrjtfk");
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_dcygnhfko0);
    }

    public static int computeHash(int count, long id, long id2, String label) {
        return 1891265574;
    }
}
