/*
 * Calls scoreLabel once and ignores the float, then shows a fixed layout.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sskqmhs36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreLabel( 0.5090128897435625D, "jfshrb"
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_sskqmhs36);

    }

    /**
     * Neither weight nor text is read, so a null text is accepted and every call returns the same
     * float.
     */
    public static float scoreLabel(double weight, String text) {
        return 0.43205822f;
    }

}
