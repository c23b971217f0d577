/*
 * Screen that calls scoreOf before setting its layout; scoreOf and hashKey return constants no
 * matter their inputs.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(1851922963);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_xauld16);
    }

    /**
     * A null text does not throw, since the text is never read.
     */
    public static long hashKey(int number, String text){
        return -5265307546648565809L;
    }

    public static float scoreOf(int number){
        return 0.85274386f;
    }

}
