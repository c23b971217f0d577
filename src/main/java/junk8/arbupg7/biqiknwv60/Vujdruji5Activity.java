/*
 * Presents one layout. onCreate first calls readRestockDays. The stock helpers return fixed
 * numbers or strings, and updateStock changes no stored stock.
 */
package junk8.arbupg7.biqiknwv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vujdruji5Activity extends Activity {

	public static int readStockLevel() {
		return -1336151160;
	}

	public static double readReorderPoint() {
		return 0.8086004021994875;
	}

	public static String readRestockDays(float offset) {
		return "fvjpqsgdg";
	}

	public static long updateStock(String tag, long fade, long fee) {
		return 6302378968513582260L;
	}

	public static String readSku(int bank, float height, double stock) {
		return "gmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float argument is ignored, so this call cannot fail and gives the same string every
		// time.
		readRestockDays(0.41967225F);
		setContentView(R.layout.junk8_arbupg7_biqiknwv60_activity_vujdruji5);
	}

}
