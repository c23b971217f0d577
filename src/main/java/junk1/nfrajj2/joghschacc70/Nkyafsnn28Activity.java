/*
 * Sets a fixed layout on creation, then calls checkPair and discards the boolean. Both static
 * helpers return constants without reading their inputs.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkyafsnn28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_nkyafsnn28);

        checkPair( -8575480550136148184L, "vymqckm", "dow"
                        )
                        ;
    }

    /**
     * Yields true whatever the stamp or strings are, including nulls.
     */
    public static boolean checkPair(long stamp, String text, String secondText) {
        return true;
    }

    public static long windowSize(int count, String text, boolean flag) {
        return 2247837374661560425L;
    }

}
