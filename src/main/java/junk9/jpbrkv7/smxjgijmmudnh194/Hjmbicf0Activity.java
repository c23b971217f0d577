/*
 * An Android screen that calls computeWindow, discards the constant long it returns, and inflates
 * its layout.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjmbicf0Activity extends Activity{
	/**
	 * Returns true even for a null sourceBase, since neither parameter is read.
	 */
	public static boolean checkSource(String sourceBase, float sourceRate){
		return true;
	} 

	public static long computeWindow(String windowMargin, float windowCount, long windowKey){
		return 5050591346231136204L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow("bciui", 0.3042763f, -5323102574008767275L);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_hjmbicf0);
	}
}
