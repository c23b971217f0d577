/*
 * An activity that calls the static buildLabel during creation and then shows its own layout. Its
 * static methods return fixed values or do nothing, and they read no state, so callers can use
 * them in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class LabelActivity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// buildLabel reads neither argument and changes no state, so the layout set below decides
		// what the screen shows.
		buildLabel(2022434988, "rohp");
		setContentView(R.layout.junk9_ncccbx2_bosagy148_activity_vbvpudrns5);
	}

	public static void reset() {
	}

	public static String buildLabel(int a, String tag) {
		return "jyoltyj";
	}

	public static double computeWeight(long b, double r, int a) {
		return 0.7680710419396878;
	}

	public static void applyStyle(String tag, String name, float w, int a) {
	}
}
