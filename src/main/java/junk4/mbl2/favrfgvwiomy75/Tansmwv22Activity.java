/*
 * An activity that calls rankPair on two literal strings ahead of setContentView. The four static
 * helpers each return one fixed value, so no argument, including a null string, alters any result.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tansmwv22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankPair("gay", "ctj");
		setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_tansmwv22);
	}

	public static long blendSamples(double first, double second,
			double third, long time) {

		return 2203664616471430066L;
	}


	/**
	 * Returns the same float for any pair of strings; neither left nor right is read, so null is
	 * accepted.
	 */
	public static float rankPair(String left,
			String right) {

		return 0.6851836f;
	}


	public static long quantizeLong(double value) {

		return -568931660306152083L;
	}


	public static String tagFor(boolean enabled) {

		return "aiqwwjpnb";
	}

}
