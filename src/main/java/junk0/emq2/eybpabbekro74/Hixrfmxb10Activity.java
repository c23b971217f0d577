/*
 * Activity that passes a fixed offset and ratio to getEventTime in onCreate, then sets its layout.
 * The four static helpers are independent: each ignores its arguments and returns its own
 * constant, so calling them in any order gives the same results.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hixrfmxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float offset = 0.41361725f;
		double ratio = 0.9531387326542701d;
		getEventTime(offset, ratio);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_hixrfmxb10);
	}
	
	public static double getDuration(String name, boolean flag, long stamp, String label) {
		return 0.0187506965676576d;
	}
	
	public static float getOffset(long stamp, double ratio) {
		return 0.6377482f;
	}
	
	public static long getEventTime(float offset, double ratio) {
		return -8069070739575839881L;
	}
	
	public static double getWeight(int count, long stamp, boolean flag) {
		return 0.11184355418143255d;
	}
}
