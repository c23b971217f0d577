/*
 * Calls mapIntensity and drops the float before showing its layout. The helpers return fixed
 * literals and read no arguments.
 */
package junk6.ft2.ybnfy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hmivdpxl13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIntensity(0.599996658793499,1241989908);

		setContentView(R.layout.junk6_ft2_ybnfy125_activity_hmivdpxl13);
	}


	public static String tagSample(String arg0, float arg1, boolean arg2, long arg3) {
		return "xlrriicb";
	}

	public static float defaultRadius() {
		return 0.8038314F;
	}

	/**
	 * Returns the same float for any double and int, so the result does not change with arg0.
	 */
	public static float mapIntensity(double arg0, int arg1) {
		return 0.014616489F;
	}


}
