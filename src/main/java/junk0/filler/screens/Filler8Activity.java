package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView; the long it returns is never stored.
		provideLong(0.7114562417124691, "tiqi", false, false);
		setContentView(R.layout.junk0_kj6_idclf0_activity_mlwuimdu8);
	}
	/**
	 * Not called from onCreate; ignores all inputs, null string included.
	 */
	public static double provideDouble(float first, String second, double third){
		return 0.662868307868553;
	}
	public static long provideLong(double first, String second, boolean third, boolean fourth){
		return 136810944211413956L;
	}
}
