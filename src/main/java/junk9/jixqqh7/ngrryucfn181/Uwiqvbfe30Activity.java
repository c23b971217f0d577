/*
 * An Android screen that calls computeSpan before inflating its layout. Every static helper here
 * returns a constant and reads none of its arguments, so each has no effect on what the screen
 * displays.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uwiqvbfe30Activity extends Activity{
	public static int computeSlot(boolean isEnabled){
		return 1195881571;
	} 

	public static float readRatio(){
		return 0.34743226f;
	} 

	public static int computeBucket(float bucketValue, boolean isValid, int bucketTotal){
		return -1443932399;
	} 

	public static float computeScore(double scoreFactor){
		return 0.39660406f;
	} 

	public static long computeSpan(int spanValue, long spanTotal, long spanLimit, double spanBase){
		return -2041973192210614523L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large long arguments are never read or combined, so they cannot overflow. The call
		// returns the same negative long every time, and that value is discarded.
		computeSpan(2095129713, 9137472953867882334L, 5351305787775415094L, 0.10619076655553616);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_uwiqvbfe30);
	}
}
