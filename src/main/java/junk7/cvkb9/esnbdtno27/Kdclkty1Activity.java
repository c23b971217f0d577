/*
 * Inflates one layout after onCreate calls a static item counter and ignores the constant it
 * returns. The other statics return constants regardless of their arguments, and addItem is empty,
 * so no cart state is kept.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdclkty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kdclkty1Activity.countItems(false);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_kdclkty1);
	}

	public static float discountRate(double baseAmount, float cartValue) {
		return 0.081110656f;
	}

	public static double sumPrice() {
		return 0.8404700884512344d;
	}

	public static int countItems(boolean includeFree) {
		return 1169678497;
	}

	public static void addItem(String productID) {
	}
}
