/*
 * Android screen that inflates its layout first and then calls weighValue in onCreate. The five
 * static helpers ignore their parameters and return fixed values or do nothing.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xnqpfxki33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_xnqpfxki33);
		// Runs after the layout is set; since it only yields a discarded constant, running it
		// earlier would give the same screen.
		weighValue(0.6220547F, false, "ybdgi");
	}

	public static int rankScore(long amount, double ratio, boolean flag){
		return -771878052;
	}

	public static float weighValue(float factor, boolean flag, String text){
		return 0.9087606F;
	}

	public static String nameLabel(){
		return "gavupmxtj";
	}

	public static String codeText(int number, float factor){
		return "nimd";
	}

	/**
	 * Empty body; text and number are never read.
	 */
	public static void logEvent(String text, int number){
	}

}
