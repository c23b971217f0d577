/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. Its single
 * helper is not called there and returns a fixed double whatever its four arguments.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aaapn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_aaapn3);
	}

	public static double samplePercent(float factor, long amount, boolean flag, int number){
		return 0.03863249382403544;
	}

}
