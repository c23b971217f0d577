/*
 * Inflates a fixed layout and then calls menuWeight, dropping its result. renderItem has an empty
 * body.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Navlwabut26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_navlwabut26);
        menuWeight();
	}

	public static void renderItem(float alpha, int position, String title) {
		
	}

	/**
	 * Returns a literal, so repeated calls agree.
	 */
	public static float menuWeight() {
		return 0.4508698f;
	}

}
