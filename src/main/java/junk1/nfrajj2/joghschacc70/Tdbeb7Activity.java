/*
 * Calls initialDelay and discards its value, then inflates a fixed layout when the activity is
 * created.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tdbeb7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initialDelay(
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_tdbeb7);

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long initialDelay() {
        return -7429768889792102231L;
    }

}
