/*
 * An Android screen that calls computeMark, drops its result and inflates its layout. Each of the
 * four static helpers returns a single constant and reads none of its arguments.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xwxpefp36Activity extends Activity{
	/**
	 * Any markAmount, including Long.MIN_VALUE, yields the same negative long, because the
	 * parameter is never read.
	 */
	public static long computeMark(long markAmount){
		return -6696587822561120786L;
	} 

	public static float computeGain(double gainTotal, boolean gainCount, boolean gainIndex, double gainRatio){
		return 0.082007945f;
	} 

	public static String buildPrefix(double prefixWeight, boolean prefixCode, String prefixFactor){
		return "ynpx";
	} 

	public static int computeFlags(boolean isEnabled, boolean isActive){
		return 237144703;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMark(-3568855619254319699L);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_xwxpefp36);
	}
}
