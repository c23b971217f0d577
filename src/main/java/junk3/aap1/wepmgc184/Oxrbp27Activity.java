/*
 * Displays one layout after calling scaleGain. scaleGain and parseWeight each return a fixed
 * float, so parseWeight gives the same result for any input string, null included.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oxrbp27Activity extends Activity {
    public static float parseWeight(String input) {
        return 0.4237393F;
    }

    public static float scaleGain(float quantity) {
        return 0.5942713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.088029146F);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_oxrbp27);
    }

}
