/*
 * Calls both buildTag overloads, then sets its content view twice so the second layout is what
 * remains; each helper returns a literal or returns at once.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity {

	public static String buildTag(long id, double value, long time, int index) {
		return "fnquridsii";
	}


	public static String labelFor(float value) {
		return "nnm";
	}

	public static void clearBuffer(int size) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		TagActivity.buildTag(2558167350168089100L,0.42065552579760424,4415836364625887007L,-667345029);
		 
		 
		// Resolves to the no-argument overload, since Java chooses the overload by the number of
		// arguments.
		buildTag();
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_ugtngr22);
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_qewwxccex10);
    }

	public static String buildTag() {
		return "qus";
	}
}
