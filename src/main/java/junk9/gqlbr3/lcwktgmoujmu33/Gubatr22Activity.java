package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gubatr22Activity extends Activity {

    public static long readCount(int threshold) {
        return 714469897878795826L;
    }


    /**
     * The bias string is never read, so a null argument raises no exception and the result is the
     * same float every time.
     */
    public static float scaleLabel(String bias, double level) {
        return 0.32973486F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("nyppycwqef", 0.3416501896918488);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_gubatr22);

    }
}
