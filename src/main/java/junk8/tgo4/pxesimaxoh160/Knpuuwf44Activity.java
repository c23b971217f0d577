/*
 * An activity whose onCreate calls computeScale, discards its result and then sets its layout.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knpuuwf44Activity extends Activity {
	/**
	 * The same float comes back whatever the arguments.
	 */
	public static float computeScale (long total, long count, int value, boolean level){
		return 0.19864088f;
	}//End of computeScale

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The lowercase l marks these literals as longs. computeScale ignores them and returns a
		// constant, so changing them alters nothing.
		this.computeScale(4800962435519767199l,4788526403854349293l,-1724591105,false);
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_knpuuwf44);
	}
}
