/*
 * Builds a screen from one layout resource, after calling checkFlag and ignoring its result. Every
 * static helper returns a fixed value or does nothing, and none reads its arguments.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmpbfcfcj11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag("xun", "qaggjsfcp", false, 0.7991975667298694);

		setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_kmpbfcfcj11);
	}


	/**
	 * Returns false for any arguments, so the call in onCreate cannot affect the screen.
	 */
	public static boolean checkFlag(String label, String tag, boolean valid, double factor) {
		return false;
	}

	public static void  applyOffset(long base, double factor, boolean reverse) {

	}


	public static String buildLabel(float width, float height, long value) {
		return "runlq";
	}


}
