/*
 * Sets one layout on creation after calling labelText, which returns a fixed string for any
 * opacity or limit. indexValue likewise returns one constant int regardless of its three inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(0.61312133F, 991160351);
		setContentView(R.layout.junk6_hwdi5_obrvyar189_activity_hjcbsjb9);
	}





	public static String labelText(float opacityLevel, int limitValue) {
		return "dhdggbye";
	}
	
	public static int indexValue(double ratioOf, float lengthBytes, int seedValue) {
		return -1155492853;
	}
	

}
