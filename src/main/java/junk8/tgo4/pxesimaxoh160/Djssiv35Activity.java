package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls a constant subtitle getter after setting its layout.
 */
public class Djssiv35Activity extends Activity {
	public static String getSubtitle (){
		return "cywryxmcc";
	}//End of getSubtitle

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before the helper call here, unlike most sibling activities.
		setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_djssiv35);
		// The subtitle is not shown anywhere, so the call leaves the view unchanged.
		this.getSubtitle();
	}
}
