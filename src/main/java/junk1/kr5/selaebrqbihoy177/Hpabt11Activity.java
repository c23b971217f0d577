/*
 * Shows one layout and does nothing else in onCreate; computeSpan returns one fixed long whatever
 * float, int or long it receives.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpabt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_hpabt11);
    }

    public static long computeSpan(float x, int n, long j) {
        return 6912979563494724697L;
    }
}
