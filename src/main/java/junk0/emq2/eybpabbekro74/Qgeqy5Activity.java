/*
 * Activity that calls getSummaryValue before setting its layout; both helpers return constants,
 * and getReportTitle yields the same text for any index or text.
 */
package junk0.emq2.eybpabbekro74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgeqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSummaryValue();
		
		setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_qgeqy5);
	}
	
	public static String getReportTitle(int index, String text) {
		return "bxtcsqllgx";
	}
	
	public static double getSummaryValue() {
		return 0.38383681968199757d;
	}
}
