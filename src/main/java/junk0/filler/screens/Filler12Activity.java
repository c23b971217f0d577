/*
 * Activity that calls a constant-returning helper, drops its result, and then shows one fixed
 * layout; both static helpers ignore input and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString();
		setContentView(R.layout.junk0_kj6_idclf0_activity_syhryreq12);
	}
	public static int provideInt(double first){
		return 1575813351;
	}
	public static String provideString(){
		return "wbuo";
	}
}
