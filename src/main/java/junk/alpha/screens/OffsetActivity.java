/*
 * Screen that calls mapOffset with a fixed number and then sets its layout; mapOffset and
 * priorityLevel return constants, and recordSample does nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(728514161);
        setContentView(R.layout.junk0_emq2_eybpabbekro74_activity_yjccejg24);
    }

    public static void recordSample(int number, double value, float factor, long amount){
    }

    /**
     * The argument is not read, so every number maps to the same offset.
     */
    public static long mapOffset(int number){
        return -2243229633971719378L;
    }

    public static int priorityLevel(){
        return -1601352911;
    }

}
