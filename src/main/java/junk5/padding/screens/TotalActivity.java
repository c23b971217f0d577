/*
 * A screen that calls rollTotal and then sets its layout; rollTotal and buildKey each return one
 * constant and ignore every parameter.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TotalActivity extends Activity {

    public static int rollTotal (double factor, double factor1, float limit, int score) {
        return 1277605863;
    }

    public static long buildKey (String target, double threshold, float threshold1, String target1) {
        return 8625594321131165695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the factor, limit and score values passed here affect
        // nothing.
        rollTotal (0.05368130393341164, 0.42750672408353574, 0.68264335f, 997036867);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_yttoandou26);
    }
}
