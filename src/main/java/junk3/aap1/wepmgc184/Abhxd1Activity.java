/*
 * Inflates one layout in onCreate. formatTag, calcLoad and calcYield each return a constant string
 * or double regardless of input, so none depends on the delay, percent, totals or fee flag.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Abhxd1Activity extends Activity {
    public static String formatTag(long delay) {
        return "osaggsby";
    }

    public static double calcLoad(int start, double percent, double total) {
        return 0.27214842690520136D;
    }

    public static double calcYield(float percent, float quantity, boolean fee) {
        return 0.9730357235697848D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not kept, and formatTag has no side effects.
        formatTag(2600727553848133922L);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_abhxd1);
    }

}
