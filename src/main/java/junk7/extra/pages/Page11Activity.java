/*
 * An activity that sets its layout and then calls a static paging helper, which ignores all four
 * of its arguments and returns without doing anything.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page11Activity extends Activity {

	public static void startPaging(float ratio, int index, boolean flag, float size) {
		return ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_qbxqwvew11);
		startPaging(0.8180319F, -840588226, true, 0.2559772F);
	}
}
