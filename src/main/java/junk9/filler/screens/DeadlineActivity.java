/*
 * Shows one layout after calling computeDeadline, which does not read its delay or ratio and
 * returns the same long every time, so creation follows one fixed path.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DeadlineActivity extends Activity {

    public static long computeDeadline(double delay, float ratio) {
		return -1272276668697768053L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
		DeadlineActivity.computeDeadline(0.27149669993728753,(float)0.5603413);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_nckpyuq7);
    }
}
