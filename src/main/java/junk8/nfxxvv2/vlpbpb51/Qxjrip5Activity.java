/*
 * Activity that calls setMode, which has no body, before setting its layout; isFull always answers
 * false, getColor returns one int, and flush does nothing.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qxjrip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(4253670785580030593L); //空函数
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_qxjrip5);
	}
	
	public static boolean isFull(float ratio) {
		return false;
	}

	public static void flush() {

	}

	/**
	 * All four inputs are ignored, so the same int comes back for any status, timeout, value or
	 * key.
	 */
	public static int getColor(int status, int timeout, double value, float key) {
		return -1616490667;
	}

	public static void setMode(long total) {

	}
}
