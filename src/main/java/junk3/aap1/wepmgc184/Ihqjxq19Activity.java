/*
 * Displays one layout after calling updateStatus, which has an empty body, so neither the flag nor
 * the limit affects anything.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihqjxq19Activity extends Activity {
    public static void updateStatus(boolean title, int limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, 765968064);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_ihqjxq19);
    }

}
