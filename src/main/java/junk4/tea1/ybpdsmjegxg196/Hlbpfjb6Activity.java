/*
 * Activity that calls scaleStamp before inflating its layout. applyFlag has an empty body, and the
 * other three helpers return constant floats.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hlbpfjb6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(-7847257461012151090L);
		setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_hlbpfjb6);
	}

	public static void applyFlag(int index, boolean enabled) {
	}


	/**
	 * Returns the same float without interpolating between start and end.
	 */
	public static float scaleSpan(double value, float start,
			float end) {

		return 0.90304935f;
	}


	public static float scoreText(String text, int count,
			double weight) {

		return 0.23084408f;
	}

	/**
	 * Returns one fixed float for every time, including the negative value passed from onCreate.
	 */
	public static float scaleStamp(long time) {
		return 0.37658656f;
	}

}
