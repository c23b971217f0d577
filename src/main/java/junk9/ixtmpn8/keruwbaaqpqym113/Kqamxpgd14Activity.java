/*
 * Displays one screen after calling pairTicket with two fixed strings; that method ignores both
 * and returns a constant, which onCreate discards.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kqamxpgd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pairTicket("uwvxjh","muqweqxg");setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_kqamxpgd14);

	}
 public static long pairTicket(String order, String seed) {
    return 2514566731603263690L;
}
}
