/*
 * An Android screen that calls computeCount, discards the long it returns, and inflates its
 * layout. computeCount and computeRate both return constants no matter what they are passed.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tayxi25Activity extends Activity{
	public static long computeCount(int countValue, float countFactor, boolean isEnabled, int countOffset){
		return 2934865212461622606L;
	} 

	public static double computeRate(boolean isEnabled){
		return 0.012436578433385304;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-617948244, 0.5125959f, false, 1591136548);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_tayxi25);
	}
}
