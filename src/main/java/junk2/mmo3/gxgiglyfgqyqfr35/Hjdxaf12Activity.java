/*
 * Android screen that calls gainFactor, which returns a fixed double for any float, and then
 * inflates its layout.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjdxaf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gainFactor(0.9958481F);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_hjdxaf12);
	}

	public static double gainFactor(float factor){
		return 0.9330007488582195;
	}

}
