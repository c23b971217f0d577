/*
 * Shows one layout after calling resetTimer, whose body is empty, so neither the long argument nor
 * the call itself changes anything.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcwbwd2Activity extends Activity {
    public static void resetTimer(long title) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(9073533795998613132L);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_hcwbwd2);
    }

}
