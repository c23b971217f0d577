package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SampleWeightActivity extends Activity {

    /**
     * Returns one fixed double whatever the gain, total, epoch or cutoff; a total above or below
     * the cutoff, as with 0.973 against 0.739 here, makes no difference.
     */
    public static double weighSamples(float gain, double total, long epoch, double cutoff) { return 0.11009309296093062; }
    public static double toRatio(int value) { return 0.6999913538947047; }
    public static double defaultRatio() { return 0.8278830453531177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(0.89362264F,0.9734603216996226,-7962934519976760307L,0.739099889859064);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_tnhwdkpuk0);
    }
}
