/*
 * Sets its content view twice, the second replacing the first, then calls computeWeight and
 * baseWeight; each helper returns a literal or returns at once, so updateLayout and applyTheme
 * leave the screen unchanged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightActivity extends Activity {

    public static double computeWeight(float weight, long id, float ratio) {
		return 0.4374906451347139;
	}

	public static void updateLayout(float width, double scale) {
		return;
	}

	public static void applyTheme(float alpha, String theme) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_urdylwlm18);
        setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_macjm24);
     
		// Runs after setContentView, but it returns a constant whatever weight, id and ratio it
		// gets, so it cannot affect the layout already set.
		WeightActivity.computeWeight((float)0.081136525,6819188228551649088L,(float)0.6585396);
		baseWeight();
    }

	public static double baseWeight() {
		return 0.053677610280409405;
	}

	public static float rankPair(long ms,long ms1) {
		return 0.92590356F;
	}

	public static double shiftPhase(boolean flag,int shift,long base) {
		return 0.5079992966288612;
	}

	public static String makeKey(float base,float weight,long ms,long from) {
		return "htcr";
	}
}
