/*
 * Sets the layout and then calls buildMessage, which returns the same short string for any urgency
 * flag and time, so the call never alters the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MessageActivity extends Activity {

    public static String buildMessage(boolean urgent, long time) {
		return "aub";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_qornr34);
		MessageActivity.buildMessage(true,(long) 4997866907869387167L);
    }
}
