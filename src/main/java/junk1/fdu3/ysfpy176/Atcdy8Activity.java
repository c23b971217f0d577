/*
 * Displays one fixed layout on creation and offers a static helper that ignores its four arguments
 * and returns a constant.
 */
package junk1.fdu3.ysfpy176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atcdy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fdu3_ysfpy176_activity_atcdy8);
	}

	public static double computeDouble(double doubleInput, double doubleInput2, double doubleInput3, float floatInput) {
		return 0.5623414191092466;
	}
}
