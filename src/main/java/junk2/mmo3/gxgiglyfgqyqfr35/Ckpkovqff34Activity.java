/*
 * Android screen whose onCreate calls pickCode and then sets its layout. Its four static helpers
 * either return a fixed literal or do nothing, independent of their inputs.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ckpkovqff34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickCode(1703066371, "tyi", -1814057758);
		setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_ckpkovqff34);
	}

	public static int pickCode(int firstNumber, String text, int secondNumber){
		return -1788601186;
	}

	/**
	 * Empty body; the factor is not stored, so no threshold changes.
	 */
	public static void setThreshold(float factor){
	}

	public static double densityFactor(){
		return 0.7448935373847233;
	}

	public static long stampTime(double ratio){
		return 6457526935843561399L;
	}

}
