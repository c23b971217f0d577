/*
 * Android screen whose onCreate calls deriveStamp before inflating its layout. Its four static
 * helpers each return a fixed literal and read none of their inputs.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkkwv29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The long result is discarded and no state changes.
		deriveStamp("dohxu", 0.6426597908797043, -1019457688, 0.3176030620805975);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_jkkwv29);
	}

	public static float tuneFactor(int firstNumber, int secondNumber, String text){
		return 0.08877361F;
	}

	public static long deriveStamp(String text, double firstRatio, int number, double secondRatio){
		return 8028443269962833609L;
	}

	/**
	 * Not derived from the text: every input, including null, yields the same long.
	 */
	public static long keyHash(String text){
		return -8122705749053113122L;
	}

	public static int slotIndex(long amount){
		return 1590617771;
	}

}
