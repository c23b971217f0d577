/*
 * Shows one layout when created, after calling hashPair, which returns the same long for any pair
 * of strings.
 */
package junk3.bfqs6.koajru73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmvwc11Activity extends Activity {

	public static long hashPair(String first, String second) {

		return 4475471344751566936L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hashPair("hnaeiwxbr", "hdywvdqy");
		setContentView(R.layout.junk3_bfqs6_koajru73_activity_kmvwc11);
	}
	

}
