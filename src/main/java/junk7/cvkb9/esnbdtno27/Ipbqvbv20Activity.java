/*
 * onCreate passes literals to an empty static page method and then inflates the layout. The title
 * getter returns a fixed string, and neither helper keeps state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipbqvbv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipbqvbv20Activity.openPage(0.025637754581064764d, "iisrf");
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_ipbqvbv20);
	}

	public static String getBookTitle() {
		return "qglt";
	}

	public static void openPage(double arrivaltTime, String nextEdge) {
	}
}
