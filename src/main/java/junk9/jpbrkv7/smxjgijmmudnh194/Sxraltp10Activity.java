/*
 * An Android screen that inflates its layout and then calls computeLength, whose fixed int result
 * is dropped.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxraltp10Activity extends Activity{
	public static long computePeriod(int periodSuffix, float periodCount, long periodKey){
		return -1628776145011365088L;
	} 

	public static int computeLength(String lengthWeight, float lengthLevel){
		return -1020353450;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_sxraltp10);
		// Running after setContentView makes no difference, because the call has no side effects.
		computeLength("ynpirjtf", 0.21809608f);
	}
}
