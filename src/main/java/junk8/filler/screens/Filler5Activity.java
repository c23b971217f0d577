/*
 * Shows one fixed layout when the activity is created, after calling tagValue. tagValue returns
 * the same string for any ratio and value, and that string is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagValue(0.9950049834411338, "eynn");

		setContentView(R.layout.junk8_gvik9_fjbmwrwaef146_activity_njrkq5);
	}
	public static String tagValue(double ratio, String value) {
		return "sdavjbrgv";
	}
}
