/*
 * Sets the crxdk13 layout, then calls mapLevel, which returns one fixed int for any level.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Crxdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_crxdk13);
        mapLevel((double) 0.25157309800482286);
    }


    /**
     * NaN, infinite or negative levels give the same result, because the argument is never read.
     */
    public static int mapLevel(double level)
    {
        return (int) 1735029079;
    }
}
