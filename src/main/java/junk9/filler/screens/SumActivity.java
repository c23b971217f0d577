/*
 * Calls sumValues and then inflates one layout; sumValues returns a fixed int without reading
 * first, second or clamp, so the large inputs onCreate passes cannot overflow.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SumActivity extends Activity {

    public static int sumValues(int first, int second, boolean clamp) {
		return -1778021257;
	}

	public static double readRatio() {
		return 0.6862076652635325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		SumActivity.sumValues(28453103,284409851,true);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_msqgitgw16);
    }
}
