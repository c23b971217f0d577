/*
 * Shows a fixed layout when the activity is created. onCreate first calls the static isReady
 * helper, which always returns true and reads no state.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Aavjtpabe8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_aavjtpabe8);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }
}
