/*
 * Calls tick, which has an empty body, then inflates a fixed layout when the activity is created,
 * so only the layout call has an effect.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uvoct33Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        tick(
                );
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_uvoct33);
    }

    public static void tick() {
    }

}
