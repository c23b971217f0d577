/*
 * Opens a screen with one fixed layout after calling isExpired, which answers false for any stamp.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Voqvll8Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3404563546399047474L);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_voqvll8);
    }
}
