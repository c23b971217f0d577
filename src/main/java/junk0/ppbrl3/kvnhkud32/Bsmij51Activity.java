/*
 * Presents the bsmij51 layout; onCreate first calls checkToken, which answers true for any stamp,
 * ratio and token, including a null token, because it never reads its arguments.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsmij51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken((long) -2770549322940304069L, (float) 0.30104995f, (String) "hydwadh");
        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_bsmij51);
    }


    /**
     * Returns the same int whatever the ratio, scale or stamp, so extreme inputs cannot overflow
     * it or make it fail.
     */
    public static int countSteps(float ratio, double scale, long stamp)
    {
        return (int) -1965693351;
    }

    public static boolean checkToken(long stamp, float ratio, String token)
    {
        return true;
    }
}
