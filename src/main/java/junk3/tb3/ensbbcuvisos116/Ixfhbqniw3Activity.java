package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixfhbqniw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.1937589f);
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_ixfhbqniw3);
    }

    /**
     * Returns the same int for any velocityY, including null.
     */
    public static int countMatches(String velocityY, boolean startX) {
        return 742416719;
    }

    public static void updateProgress(float startY) {

    }

    public static void toggleDebug(boolean velocityY) {

    }

}
