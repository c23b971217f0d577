/*
 * Activity that calls getFooter before inflating its layout; getHint, getMaxSize, getScale,
 * getBudget and getFooter each return a constant and read none of their parameters.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tmfgbnmkp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(0.29796805120317726,0.6743603920089695,-7480976993911663984L);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_tmfgbnmkp12);
	}
	
	public static String getHint() {
		return "meyg";
	}

	public static long getMaxSize() {
		return -8814733733201595691L;
	}

	public static float getScale(String code, long key) {
		return 0.12254399f;
	}

	public static long getBudget(double value, long limit, boolean key, int extra) {
		return 6054013561759940013L;
	}

	/**
	 * limit, total and mode are passed but not read, so every call returns the same string.
	 */
	public static String getFooter(double limit, double total, long mode) {
		return "fosugk";
	}
}
