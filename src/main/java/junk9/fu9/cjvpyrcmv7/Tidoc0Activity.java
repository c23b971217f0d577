/*
 * Sets a fixed layout, then calls validateFrame and ignores its result; validateFrame returns true
 * for every frame id, ratio and flag combination because it reads none of them.
 */
package junk9.fu9.cjvpyrcmv7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tidoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fu9_cjvpyrcmv7_activity_tidoc0);
        validateFrame(-1215580754, 0.031021552459918444d, false, false);
    }

    public static boolean validateFrame(int frameId, double ratio, boolean strict, boolean cached) {
        return true;
    }
}
