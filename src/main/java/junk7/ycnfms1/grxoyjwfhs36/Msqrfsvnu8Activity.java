/*
 * Shows one screen: onCreate calls computeSpeed, then sets the layout. computeSpeed returns a
 * fixed float unrelated to its value, start and end arguments. resetOffset is empty and
 * readPosition returns a constant.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Msqrfsvnu8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.43901179590049677, 0.11383152F, 0.28370368F);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_msqrfsvnu8);


	}

	public static void resetOffset(double value, float ratio) {
	}

	public static float computeSpeed(double value, float start, float end) {
		return 0.09136444F;
	}

	public static long readPosition(double value, int index) {
		return -7675011610869124053L;
	}
	

}
