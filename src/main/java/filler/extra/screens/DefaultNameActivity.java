/*
 * onCreate only sets the layout; neither static method is called from it. Both return fixed
 * strings, and formatLabel reads none of its three arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DefaultNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_mgtenpys4);
	}

	public static String getDefaultName() {
		return "ypkjutt";
	}

	public static String formatLabel(String category, long timestamp, long seed) {
		return "erjlyx";
	}

}
