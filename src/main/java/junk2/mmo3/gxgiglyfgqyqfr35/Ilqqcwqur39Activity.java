/*
 * Android screen that sets its layout in onCreate and then calls blendRate, its only helper, which
 * returns a fixed double.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ilqqcwqur39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_ilqqcwqur39);
		// No inputs are blended and the result is dropped, so this call leaves the screen
		// unchanged.
		blendRate(-192304892893558802L, "idnxdkmuj", 2546778081874483412L, 1914537944);
	}

	public static double blendRate(long firstAmount, String text, long secondAmount, int number){
		return 0.929310941973853;
	}

}
