/*
 * Inflates one fixed layout on creation after calling applyAlpha, whose body is empty, so the
 * alpha value passed changes nothing.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywmrobx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.37277782f);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ywmrobx32);
    }

    public static void applyAlpha(float factor) {
    }

    /**
     * Returns false for any count.
     */
    public static boolean isReady(int count) {
        return false;
    }
}
