/*
 * An Android screen that checks whether the store is open before setting its layout. Its price,
 * discount, cart and limit helpers return constants.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeOpen();
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_vhptidji8);
	}

	/**
	 * Returns one fixed negative long; the base, flag and count are not read, so no rounding to
	 * cents takes place.
	 */
	public static long priceCents(double base, boolean flag, int count) {
		return -4295014025143388218L;
	}

	public static long discountCents(boolean flag, int count, float weight) {
		return -7755097923293598970L;
	}

	public static boolean storeOpen() {
		return true;
	}

	public static double cartTotal(int count, int limit, String flag) {
		return 0.50040450797028;
	}

	public static int itemLimit() {
		return -1416084035;
	}
}
