/*
 * Android screen whose onCreate calls renderTag and then inflates its layout. Its four static
 * helpers return fixed literals and read none of their parameters.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Niqlwqob13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call changes nothing on screen.
		renderTag(0.43234438396227515, 1966867618, true, false);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_niqlwqob13);
	}

	public static boolean isArmed(boolean flag, double ratio){
		return true;
	}

	public static float boostValue(){
		return 0.4906724F;
	}

	public static double floorRate(){
		return 0.8197124865597636;
	}

	public static String renderTag(double ratio, int number, boolean firstFlag, boolean secondFlag){
		return "whw";
	}

}
