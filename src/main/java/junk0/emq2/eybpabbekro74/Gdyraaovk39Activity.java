/*
 * Activity that calls getRegionId with a fixed seed and region before setting its layout; the
 * helpers hold no state and return constants.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdyraaovk39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long seed = -1728681752165168283L;
		int region = -1926197515;
		getRegionId(seed, region);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_gdyraaovk39);
	}
	
	public static float getLatitude(boolean flag) {
		return 0.35201758f;
	}
	
	public static long getRegionId(long seed, int region) {
		return -2587004603941253516L;
	}
	
	/**
	 * Empty body: neither distance nor animate has any effect, whatever their values.
	 */
	public static void moveTo(double distance, boolean animate) {}
}
