/*
 * Screen that asks isReady before setting its layout; the answer is not used, so the layout is set
 * whether or not it reports ready.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2761339708620493050L,0.5668901f);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_wgwhph1);
    }

    /**
     * Always false, because neither amount nor factor is read.
     */
    public static boolean isReady(long amount, float factor){
        return false;
    }

    public static float measureRatio(long amount, int number, long secondAmount, double value){
        return 0.55798143f;
    }

}
