/*
 * An activity whose onCreate calls buildSummary, which returns a fixed string whatever its four
 * arguments, discards that string and then inflates its layout.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bijhgoi27Activity extends Activity {
	public static String buildSummary (float id, float factor, boolean extra, double baseValue){
		return "ggsmlctta";
	}//End of buildSummary

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so nothing later depends on this call.
		this.buildSummary(0.903749f, 0.5490788f, false, 0.3076388637047791);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_bijhgoi27);
	}
}
