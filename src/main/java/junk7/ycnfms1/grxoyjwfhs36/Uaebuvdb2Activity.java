/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, then sets the layout.
 * readSize and isQueued return constants and are not called here. The class has no fields.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uaebuvdb2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_uaebuvdb2);


	}

	public static long readSize(double value, float ratio, String label, long amount) {
		return -4525176021483052456L;
	}

	public static boolean isQueued(int first, int second, double value, long amount) {
		return false;
	}

	public static void clearBuffer() {
	}
	

}
