/*
 * An Android screen that calls computeBase and then inflates its layout. Its three static helpers
 * return a fixed double, long and boolean respectively, regardless of input.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvpwmwgpb16Activity extends Activity{
	public static double computeBase(double baseScore, long baseFactor, String baseTag, long baseRate){
		return 0.17864389486329801;
	} 

	public static long computeDelta(double deltaProfit, double deltaLevel, long deltaBase){
		return 6894876428664437081L;
	} 

	/**
	 * Reports true for every combination of its four arguments, including NaN or infinite values.
	 */
	public static boolean checkReady(float readyBase, double readyIndex, float readyBias, double readyResult){
		return true;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(0.13062413143580254, 8704599616465324498L, "yiaott", -2616096586433076149L);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_wvpwmwgpb16);
	}
}
