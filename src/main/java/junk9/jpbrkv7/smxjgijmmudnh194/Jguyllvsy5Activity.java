/*
 * An Android screen that calls computeSize, which returns the same positive int for any sizeTotal,
 * then inflates its layout. computeRadius returns a fixed double.
 */
package junk9.jpbrkv7.smxjgijmmudnh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jguyllvsy5Activity extends Activity{
	public static double computeRadius(float radiusCount, boolean radiusSource, double radiusKey){
		return 0.9365736593162824;
	} 

	public static int computeSize(int sizeTotal){
		return 507481170;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-1329258637);
		setContentView(R.layout.junk9_jpbrkv7_smxjgijmmudnh194_activity_jguyllvsy5);
	}
}
