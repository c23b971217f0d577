/*
 * Calls isSubscribed and drops its answer before showing a fixed layout; isSubscribed returns
 * false for every pair of feed and user ids.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fijgpwiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed(6015124028053780298L, -2172399813633187579L);
        setContentView(R.layout.junk9_ge3_okixo159_activity_fijgpwiu13);
    }

    public static boolean isSubscribed(long feedId, long userId) {
        return false;
    }
}
