/*
 * Inflates a fixed layout on creation after calling totalCost and ignoring its result. Each static
 * helper returns a constant.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ceqcbho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCost(0.7163939f, false, "khialaeng", -1380788100);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ceqcbho13);
	}

	public static float scoreItem(String name, int rank) {
		return 0.52253866f;
	}

	/**
	 * A negative quantity, such as the one passed from onCreate, gives the same cost as any other,
	 * since no parameter is read.
	 */
	public static double totalCost(float rate, boolean taxed, String currency, int quantity) {
		return 0.39996624555254967;
	}

	public static float adjustPrice(double price, boolean discounted, double margin, boolean rounded) {
		return 0.98686916f;
	}

}
