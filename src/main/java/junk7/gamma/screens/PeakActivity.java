/*
 * Calls readPeak, discards its float and inflates the layout; readPeak returns the same value for
 * every scale.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PeakActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPeak(-8468366300161076479L);
		setContentView(R.layout.junk7_mscup2_chrickeo97_activity_kdfcdwfk20);
	}

public static float readPeak(long scale){
return 0.737326f;
}

}
