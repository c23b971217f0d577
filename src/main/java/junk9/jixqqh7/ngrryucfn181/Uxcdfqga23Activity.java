/*
 * An Android screen that calls computeValue, drops its double result and inflates its layout.
 * buildTag and computeValue both return fixed values whatever they receive.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxcdfqga23Activity extends Activity{
	/**
	 * valueSuffix is never read, so passing null is harmless and the result stays the same double.
	 */
	public static double computeValue(String valueSuffix, float valueScale, double valueWeight, float valuePrice){
		return 0.6273357057365874;
	} 

	public static String buildTag(boolean isActive, double tagBase, double tagLimit){
		return "arjlwc";
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("crqbhcbwk", 0.17215955f, 0.9047721777088933, 0.5357032f);
		setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_uxcdfqga23);
	}
}
