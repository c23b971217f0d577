package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * computeWeight returns one constant for any weight, id or ratio. updateLayout and applyTheme
 * return at once without touching any view.
 */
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
        setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_macjm24);
     
		// This runs after the layout is set, but its result is discarded, so the order has no
		// effect.
		WeightActivity.computeWeight((float)0.081136525,6819188228551649088L,(float)0.6585396);
    }
}
