/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. Its five static
 * helpers are not called there; each returns a fixed literal and ignores every parameter.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnhicb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_gnhicb33);
	}

	public static double sampleRatio(boolean flag){
		return 0.042219193369832264;
	}

	/**
	 * All four inputs are ignored; the long returned is the same on every call.
	 */
	public static long spanMillis(boolean flag, long amount, double ratio, int number){
		return -8653875784117938410L;
	}

	public static String modeName(boolean flag){
		return "sfsylwimyy";
	}

	public static long windowSize(boolean flag){
		return 581101923302346067L;
	}

	/**
	 * No bucketing happens: the count returned does not depend on amount, flag or ratio.
	 */
	public static int bucketCount(long amount, boolean flag, double ratio){
		return 1442878879;
	}

}
