/*
 * Calls hashPayload with fixed arguments, discards the int, then inflates the layout.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Siejf10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPayload( "hum",0.22325012371706587, -922065234);

		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_siejf10);
	}


	/**
	 * Returns one constant and reads no argument, so the result never depends on the string or the
	 * numbers.
	 */
	public static int hashPayload(String arg0, double arg1, int arg2) {
		return 1085913019;
	}


}
