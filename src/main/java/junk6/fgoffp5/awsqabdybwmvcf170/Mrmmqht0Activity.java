/*
 * Inflates its layout, then calls scaleValue and drops the result, so the call cannot change the
 * screen.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mrmmqht0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_mrmmqht0);
		scaleValue(false, -802858453);
	}


	/**
	 * Returns the same double on every call, whatever the flag and level are.
	 */
	public static double scaleValue(boolean includeBase, int level) {
		return 0.5165686132922986;
	}


}
