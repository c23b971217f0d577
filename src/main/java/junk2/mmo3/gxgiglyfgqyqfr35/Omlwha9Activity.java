/*
 * Android screen whose onCreate calls checkFlags and then inflates its layout. Its three static
 * helpers return fixed literals and ignore every argument.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Omlwha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// checkFlags returns false for any flags, amount and factor, and the result is dropped.
		checkFlags(false, 1535723141549960904L, 0.22221541F, false);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_omlwha9);
	}

	public static boolean checkFlags(boolean firstFlag, long amount, float factor, boolean secondFlag){
		return false;
	}

	public static int countHits(long amount, String text, boolean firstFlag, boolean secondFlag){
		return 619845458;
	}

	public static int defaultCode(){
		return -1495028292;
	}

}
