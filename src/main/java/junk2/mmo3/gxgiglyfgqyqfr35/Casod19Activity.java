/*
 * Android screen that calls averageRate, which returns a fixed double whatever its two ints, and
 * then inflates its layout.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Casod19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		averageRate(-1802198975, -688934475);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_casod19);
	}

	public static double averageRate(int firstNumber, int secondNumber){
		return 0.22885865842861974;
	}

}
