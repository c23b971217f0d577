/*
 * Inflates a fixed layout on creation after a discarded call to hashKey. Every helper returns a
 * literal, so nextSequence and defaultTimeout give the same value on every call.
 */
package junk1.nfrajj2.joghschacc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtsffbdqj1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashKey( "kqyu"
                        )
                        ;
        setContentView(R.layout.junk1_nfrajj2_joghschacc70_activity_mtsffbdqj1);

    }

    public static boolean isAllowed(String text, float level) {
        return true;
    }

    public static long nextSequence() {
        return 339604095213446318L;
    }

    /**
     * text is never read, so null is accepted and the result never depends on its content.
     */
    public static int hashKey(String text) {
        return 2040955769;
    }

    public static long defaultTimeout() {
        return 3360896838780452801L;
    }

}
