/*
 * Android screen that inflates its layout and then calls isPending in onCreate. Its three static
 * helpers return fixed literals and read no arguments.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdfdevsf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_gdfdevsf14);
		// isPending returns true for any amount; the result is dropped.
		isPending(-4630599360551204918L);
	}

	public static float mapScale(int number, float factor){
		return 0.91239774F;
	}

	public static String titleText(){
		return "nuyqcxcxa";
	}

	public static boolean isPending(long amount){
		return true;
	}

}
