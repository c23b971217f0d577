/*
 * Activity that calls refreshBoard, which returns immediately, and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afedipo31Activity extends Activity {
	
	/**
	 * Always returns false; row, column and both flags are not read.
	 */
	public static boolean isReady(int row, int column, boolean strict, boolean wrap) {
		return false;
	}

	public static float getSpeed() {
		return 0.8310794F;
	}

	/**
	 * Returns the same string for every index.
	 */
	public static String formatName(int index) {
		return "gusx";
	}

	public static void refreshBoard() {
		return;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		refreshBoard();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_afedipo31);
	} 

}
