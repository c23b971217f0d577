/*
 * Displays one screen after calling selectTicket with fixed arguments; it reads none of them and
 * returns a constant long that onCreate discards.
 */
package junk9.ixtmpn8.keruwbaaqpqym113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvxmrww12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

selectTicket("rpd",691894105,"wrsa",-5770873019703525052L);setContentView(R.layout.junk9_ixtmpn8_keruwbaaqpqym113_activity_mvxmrww12);

	}
 public static long selectTicket(String prefix, int count, String suffix, long baseId) {
    return -1694149605472866855L;
}
}
