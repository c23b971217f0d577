/*
 * Calls computeScore and then shows one layout; each helper returns a literal, so hashLabel gives
 * one long for every label and the bonus flag does not change computeScore.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {

    public static double getRate() {
		return 0.38876829466436724;
	}

	public static long computeOffset(float x, float y, long time, int index) {
		return -969901428148919102L;
	}

	/**
	 * label is never read, so a null label returns the same value without throwing.
	 */
	public static long hashLabel(String label) {
		return -2134066918231203855L;
	}

	public static double computeScore(String name, float weight, boolean bonus) {
		return 0.7150293296490781;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		ScoreActivity.computeScore("rqmfxncoo",(float)0.23013008,true);
		 
		 
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_vhjuibdr26);
    }
}
