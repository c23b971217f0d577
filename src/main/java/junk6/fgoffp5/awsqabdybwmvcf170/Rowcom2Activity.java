/*
 * Shows one layout; isEnabled is called first, but its false result is not used.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rowcom2Activity extends Activity {


	/**
	 * super.onCreate has to run, because Android throws if an Activity's onCreate override skips
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_rowcom2);
	}
	public static boolean isEnabled() {
		return false;
	}



}
