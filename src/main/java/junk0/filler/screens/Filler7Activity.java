/*
 * Activity that calls a helper returning a fixed string whatever its four arguments, drops the
 * result and shows one fixed layout; its other helper has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString(0.4417826f, 0.27283335f, true, 0.8438756691599318);
		setContentView(R.layout.junk0_kj6_idclf0_activity_ogqmpik7);
	}
	public static void doNothing(float first, boolean second, double third){
	}
	public static String provideString(float first, float second, boolean third, double fourth){
		return "jchdqg";
	}
}
