/*
 * Activity that inflates its layout first and only then calls clearCache; clearCache has an empty
 * body, so the order has no visible effect.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajyfqpef36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_ajyfqpef36);
	clearCache(6469638477619473126L);
    }

	/**
	 * Returns one string literal for any ratios and flag.
	 */
	public static String buildName(float ratio, float otherRatio, boolean flag) {
		return "nmxgtsukj";
	}

	public static void clearCache(long amount) {
	}

}
