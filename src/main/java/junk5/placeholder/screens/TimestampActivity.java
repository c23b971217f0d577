/*
 * Displays one layout screen after calling computeTimestamp in onCreate. computeTimestamp returns
 * one fixed long regardless of the millis and text given, and isHighlighted returns false for
 * every count and scale.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TimestampActivity extends Activity {

	public static long computeTimestamp(long millis, String text) {
		return -8216312340597363532L;
	}

	public static boolean isHighlighted(int count, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-8918417967324195842L, "uvsy");
		setContentView(R.layout.junk5_osvs9_jywsfvafhfpe62_activity_gvqlslkyi17);
	}

}
