/*
 * Shows one layout after a call to readLimit whose value is ignored. Each static helper returns
 * one constant and reads none of its parameters.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nmavuxuqh1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();
		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_nmavuxuqh1);
	}

	/**
	 * Returns one negative constant, and arg1 may be null because no parameter is read.
	 */
	public static int selectIndex(int paramA, String arg1, boolean arg2, int arg3) {
		return -1901984279;
	}



	public static long deriveStamp(long arg0, double arg1) {
		return 1091861521203185917L;
	}

	public static int readLimit() {
		return -613606765;
	}


}
