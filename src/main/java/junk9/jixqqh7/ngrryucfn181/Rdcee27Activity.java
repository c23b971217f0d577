/*
 * An Android screen whose onCreate calls computeStamp, discards its result and then inflates its
 * layout. Each static helper returns a fixed value or, in applyFlag's case, does nothing, so no
 * argument changes any result.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rdcee27Activity extends Activity{
	public static float computeLevel(float levelValue, boolean isActive){
		return 0.9701548f;
	} 

	public static int computeIndex(long indexTotal, double indexFactor){
		return -1873553868;
	} 

	public static void applyFlag(int flagValue){
	} 

	public static long computeTotal(int totalIndex, boolean isEnabled){
		return -8985774550587920669L;
	} 

	public static long computeStamp(int stampValue, boolean isValid, long stampScore, boolean isActive){
		return 2771954340738011305L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips this superclass call, so it stays at the
		// top of onCreate.
		super.onCreate(savedInstanceState);
		computeStamp(-446765578, true, 7625678299417467679L, false);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_rdcee27);
	}
}
