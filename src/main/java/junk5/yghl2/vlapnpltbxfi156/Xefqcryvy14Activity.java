/*
 * Sets a fixed layout, then builds a subtitle from a duration that is never read and discards the
 * constant string returned.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xefqcryvy14Activity extends Activity {

    public static String buildSubtitle(double duration) {
        return "rvhmdeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_xefqcryvy14);
        buildSubtitle(0.759771896203253D);
    }
}
