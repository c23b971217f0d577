/*
 * Shows one screen: onCreate calls isActive, discards its boolean, then sets the layout. setLayer
 * has an empty body, and buildLabel returns one fixed String, ignoring all four of its arguments.
 * Nothing here keeps state.
 */
package junk7.ycnfms1.grxoyjwfhs36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Owlrvgie18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.7050385934001223, -3428982929182675356L, "kgjmiktbvn", 0.9731323885377564);
		setContentView(R.layout.junk7_ycnfms1_grxoyjwfhs36_activity_owlrvgie18);

	}

	public static void setLayer(int index) {
	}

	public static String buildLabel(int index, String label, int count, String other) {
		return "pddmebtoaf";
	}

	public static boolean isActive(double value, long amount, String label, double weight) {
		return true;
	}
	

}
