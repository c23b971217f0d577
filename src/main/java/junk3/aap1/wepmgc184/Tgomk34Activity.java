/*
 * Activity that calls measureSpan and then inflates its layout; measureSpan returns one fixed long
 * for any value, index or marker, so the call leaves the screen and state unchanged.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tgomk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7658332222599852, -668332717, "cfmlxox");
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_tgomk34);
    }

    public static long measureSpan(double value, int index, String marker) {
        return 8762463152121724022L;
    }

}
