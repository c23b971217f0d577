/*
 * Activity that calls the static reset before inflating its layout; getLabel returns a fixed
 * string and nothing here holds state.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cbhkmy29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_cbhkmy29);
	}
	
	/**
	 * Has no body, so calling it from onCreate changes nothing.
	 */
	public static void reset() {}
	
	public static String getLabel() {
		return "pee";
	}
}
