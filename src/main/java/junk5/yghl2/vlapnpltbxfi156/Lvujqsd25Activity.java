/*
 * Shows a fixed layout on creation after a computeStars call. That call ignores its long argument,
 * returns a constant int, and its result is discarded.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvujqsd25Activity extends Activity {

    public static int computeStars(long rate) {
        return 577750093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(98048618136137848L);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_lvujqsd25);
    }
}
