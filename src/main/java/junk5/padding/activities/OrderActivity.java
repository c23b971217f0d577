/*
 * An Android screen that inflates its layout and then asks for a discount. Its pricing helpers
 * return constants, and its line and order methods have empty bodies.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecuhsu2_hvvixqunfm178_activity_oxxhulrsn24);
		discountFor("lquoeudoq", -8859934321814526481L, false);
	}

	public static double priceFor(boolean mode, double base, float weight, double ceiling) {
		return 0.6506650257731371;
	}

	public static int quantityFor(int cap, String tag) {
		return -2037129184;
	}

	public static void addLine(int count, boolean mode, int level) {
	}

	public static float discountFor(String tag, long value, boolean mode) {
		return 0.80759573f;
	}

	/**
	 * Has an empty body, so no price, mode, cap or label passed in is stored or checked; a null
	 * label is accepted.
	 */
	public static void placeOrder(double price, boolean mode, int cap, String label) {
	}
}
