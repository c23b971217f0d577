/*
 * Activity that sets its layout first and only then calls scale with a fixed factor; the helpers
 * return fixed values, and adjust does nothing.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpbqtds2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_dpbqtds2);
		
		scale(0.2526521222225251d);
	}
	
	/**
	 * The factor is not read, so any input yields the same double.
	 */
	public static double scale(double factor) {
		return 0.9819381348041983d;
	}
	
	public static long getSerial() {
		return 9122331243327895905L;
	}
	
	public static long getStamp(float value, double ratio, long seed) {
		return -2806131856831704646L;
	}
	
	public static void adjust(double ratio, float x, float y) {}
}
