/*
 * Activity that inflates its layout first and then calls clearCache, whose body is empty, so no
 * state changes after the layout is set.
 */
package junk8.nfxxvv2.vlpbpb51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kupaurhrn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nfxxvv2_vlpbpb51_activity_kupaurhrn18);
		clearCache(); //空函数
	}
	
	public static void clearCache() {

	}
}
