/*
 * Activity that builds four local values in onCreate, passes them to getQuantity and then inflates
 * its layout. The five static helpers read none of their parameters and return fixed values, so
 * none depends on another or on call order.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cxpfvvyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double ratio = 0.9873804117159001d;
		boolean first = true;
		boolean second = true;
		float scale = 0.92191875f;
		getQuantity(ratio, first, second, scale);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_cxpfvvyo3);
	}
	
	public static long getCode(String text, float value) {
		return 211416169584811793L;
	}
	
	public static boolean isValid(double value, boolean flag) {
		return false;
	}
	
	public static String getToken(String prefix, boolean flag, String suffix) {
		return "ivr";
	}
	
	public static int getQuantity(double ratio, boolean first, boolean second, float scale) {
		return -1252805721;
	}
	
	/**
	 * Reports false for every input, including an empty or null string.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
}
