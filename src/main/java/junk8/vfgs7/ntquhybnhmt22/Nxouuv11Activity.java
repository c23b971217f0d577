package junk8.vfgs7.ntquhybnhmt22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxouuv11Activity extends Activity {

	public static int colorCode(boolean threshold, boolean limit, int item, long last) {
		return 1461814550;
	}

	public static boolean isOpen(double width, int current, double size) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		setContentView(R.layout.junk8_vfgs7_ntquhybnhmt22_activity_nxouuv11);
		
		// Runs after the view is already set.
		colorCode(true, false, -229314963, -3876696764961896314L);
	}

}
