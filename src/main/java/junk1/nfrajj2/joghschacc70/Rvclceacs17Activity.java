/*
 * Calls matchPair once and discards the result before inflating a fixed layout. Both helpers
 * return constants.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvclceacs17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchPair( 724023853, "ijdfacahw", "ciuqdfyu"
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_rvclceacs17);

    }

    /**
     * Yields true for any count and any pair of strings, so it does not compare them.
     */
    public static boolean matchPair(int count, String text, String secondText) {
        return true;
    }

    public static float sampleLevel(long stamp) {
        return 0.90745556f;
    }

}
