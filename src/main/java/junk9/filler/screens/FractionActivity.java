/*
 * Sets one layout on creation and calls none of its helpers; each helper returns a literal, so
 * computeFraction gives the same float for any numerator and denominator, a zero denominator
 * included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FractionActivity extends Activity {

    public static String buildPrefix(float size, String text, long id) {
		return "uoaedlu";
	}

	public static float computeFraction(long numerator, boolean rounded, int scale, long denominator) {
		return (float)0.5403029;
	}

	public static String buildDescription(String text, float size, int count, double value) {
		return "rjtlysyaek";
	}

	public static double computeAverage(String label, long total, float weight, String unit) {
		return 0.8983269273135316;
	}

	/**
	 * Any text, null included, yields the same double because the argument is never read.
	 */
	public static double parseRatio(String text) {
		return 0.5596809348850796;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_pyfndygfg46);
    }
}
