/*
 * Calls computeScale with fixed arguments before showing one layout; computeScale returns the same
 * double for any flags, unit or factor, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleActivity extends Activity {

	public static double computeScale(boolean enabled, String unit, boolean rounded, int factor) {
		return 0.7890547635594548;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		ScaleActivity.computeScale(false,"hedoygtw",false,769239076);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_ywicyrp11);
    }
}
