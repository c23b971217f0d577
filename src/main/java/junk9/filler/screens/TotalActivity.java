/*
 * Calls computeTotal and then sets one layout; notifyUser returns at once without showing
 * anything, and computeTotal returns one long whatever rounding flag, value or ratio it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TotalActivity extends Activity {

    public static void notifyUser(boolean silent, String message) {
		return;
	}

	public static long computeTotal(boolean rounded, double value, float ratio) {
		return 7260196185931241162L;
	}

	public static String getLabel() {
		return "ifnvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(false, 0.3035154932437506, (float)0.36365217);
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_mbjknnff25);
    }
}
