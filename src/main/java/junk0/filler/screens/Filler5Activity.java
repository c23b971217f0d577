package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Empty call; removing it leaves the screen unchanged.
		doNothing();
		setContentView(R.layout.junk0_kj6_idclf0_activity_fsndeg5);
	}
	/**
	 * Empty body taking no arguments.
	 */
	public static void doNothing(){
	}
}
