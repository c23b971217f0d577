/*
 * An Android screen that inflates its layout and then calls checkAccess, which returns false for
 * any input.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ypdbjqej1Activity extends Activity{
	public static long computeTimeout(int timeoutKey, int timeoutWeight){
		return -8756322377265415073L;
	} 

	public static boolean checkAccess(float accessOffset, String accessBase, float accessCount, int accessPrice){
		return false;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before checkAccess runs, but the order is free because checkAccess
		// touches no state.
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_ypdbjqej1);
		checkAccess(0.953932f, "fqmotsb", 0.8272616f, 1428506357);
	}
}
