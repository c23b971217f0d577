/*
 * An activity whose onCreate calls a static helper, discards its result and then sets its layout.
 * No helper here reads its arguments.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agpeq31Activity extends Activity {
	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void applyTheme (float id, long maxValue, float baseValue, String name){
	}//End of applyTheme

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeRatio returns a fixed double whatever these arguments are, and the result is
		// dropped, so the call leaves no state behind.
		this.computeRatio(-3341761078471704779L, false, -7770146436928326130L, -1704403093);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_agpeq31);
	}

	public static double computeRatio (long total,boolean other,long matched,int adValue){
		return 0.3952238906703507;
	}//End of computeRatio
}
