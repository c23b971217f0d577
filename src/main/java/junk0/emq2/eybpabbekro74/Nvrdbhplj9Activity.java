/*
 * Activity that calls runStep with a fixed id, flag, step and value before inflating its layout;
 * runStep has an empty body, so the call has no effect.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nvrdbhplj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runStep(-6981291488737718602L, false, 1801510026, 0.9027301608529513d);
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_nvrdbhplj9);
	}
	
	public static void runStep(long id, boolean flag, int step, double xy) {}
}
