/*
 * Activity that prices fixed float inputs with priceFor and then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fcmbgk40Activity extends Activity {
	
	/**
	 * No arithmetic is done: the result is one constant int for any base, tax or discount.
	 */
	public static int priceFor(float base, float tax, float discount) {
		return 1420011132;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		float base = 0.47923887F;
		float tax = 0.26970237F;
		float discount = 0.6367919F;
		priceFor(base, tax, discount);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_fcmbgk40);
	} 

}
