/*
 * Inflates one layout after calling acceptStamp, which returns true for any delay and flag,
 * including the negative stamp and false flag passed here.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocumpb9Activity extends Activity {
    public static boolean acceptStamp(long delay, boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStamp(-1445417216105933319L, false);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_ocumpb9);
    }

}
