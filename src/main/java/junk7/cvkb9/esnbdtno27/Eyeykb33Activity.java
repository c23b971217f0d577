/*
 * onCreate fetches a constant from a static getter, discards it, and sets the content view. The
 * other two static methods also return constants and ignore all of their parameters.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eyeykb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eyeykb33Activity.getTimeout();
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_eyeykb33);
	}

	public static float computeQuota(float reserve, double borrow,
			double risk) {
		return 0.8569608f;
	}

	public static long getTimeout() {
		return -6115497348273986856L;
	}

	public static long saveOption(boolean inplace, String name, boolean opts) {
		return 618316130419261782L;
	}
}
