/*
 * Displays one layout after calling trackEvent, whose empty body records nothing for the delay,
 * percent or description given. maxTicks returns a fixed negative long.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmpbew18Activity extends Activity {
    public static void trackEvent(float delay, double percent, String description) {

    }

    public static long maxTicks() {
        return -674076086849336950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.7671466F, 0.9915775334759963, "ikqwsed");
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_mmpbew18);
    }

}
