/*
 * Activity that calls a helper returning a fixed int regardless of its three arguments, drops the
 * result, then shows one fixed layout; its other helper has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideInt(1293903418, 0.2797539733119342, 5613984596945033545L);
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_dwcdqtypk3);
	}
	public static void doNothing(double first){
	}
	public static int provideInt(int first, double second, long third){
		return -1222947946;
	}
}
