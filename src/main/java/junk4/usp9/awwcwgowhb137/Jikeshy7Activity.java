package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jikeshy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(0.3924150141803254, 0.4925381953960185);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_jikeshy7);
    }

    /**
     * Returns the same float on every call, regardless of any view state.
     */
    public static float getOpacity() {
        return 0.39035225f;
    }

    /**
     * Nothing is summed, because start and end are ignored; even with start greater than end the
     * result is -3425367602693771550L.
     */
    public static long sumTicks(double start, double end) {
        return -3425367602693771550L;
    }

}
