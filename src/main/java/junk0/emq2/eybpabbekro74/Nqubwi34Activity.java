/*
 * Activity that calls getStoredValue with a fixed key, index and fallback string and then sets its
 * layout. All five static helpers ignore their parameters and return constants.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqubwi34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String key = "cogo";
		int index = -973122479;
		String fallback = "lidygf";
		getStoredValue(key, index, fallback);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_nqubwi34);
	}
	
	public static int getThemeIndex(float red, float green, float blue, int alpha) {
		return 132080803;
	}
	
	/**
	 * Gives the same long for any key, including an empty or null one, and fallback never takes
	 * effect.
	 */
	public static long getStoredValue(String key, int index, String fallback) {
		return 7874908321606383636L;
	}
	
	public static long getDefaultValue(boolean flag) {
		return -8193620909982513840L;
	}
	
	public static String getLocale(float scale, int index, String name, float weight) {
		return "rdikvpupsg";
	}
	
	public static float getFontScale() {
		return 0.3361618f;
	}
}
