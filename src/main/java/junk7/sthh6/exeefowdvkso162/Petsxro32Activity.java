/*
 * Inflates one layout. computeGalleryOffset returns a fixed negative int whatever its string,
 * float and long arguments are, and onCreate calls it once first.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Petsxro32Activity extends Activity {
    public static int computeGalleryOffset(String mobile, float timeout, float days, long module) {
        int offset = -293111750;
        return offset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = computeGalleryOffset("xivhy", 0.6694746F, 0.9756241F, 6447030006824786920L);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_petsxro32);
    }
}
