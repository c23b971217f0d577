/*
 * Activity that calls getMapZoom, which returns a fixed double, then inflates its layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcdtiotnk23Activity extends Activity {
	
	public static double getMapZoom() {
		return 0.9086765682441734;
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		getMapZoom();
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_kcdtiotnk23);
	} 

}
