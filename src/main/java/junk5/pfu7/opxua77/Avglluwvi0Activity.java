/*
 * Calls computeLongA before inflating its layout. The helper returns one fixed long whatever
 * argument it gets, so swapping the two steps changes nothing visible.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avglluwvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongA(3165264638144937117L);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_avglluwvi0);
    }

    public static long computeLongA(long arg0) {
        return -4154913253148961954L;
    }
}
