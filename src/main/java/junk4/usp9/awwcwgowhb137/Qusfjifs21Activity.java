package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qusfjifs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_qusfjifs21);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long defaultTimeout() {
        return -6304033915012365067L;
    }

    /**
     * name, weight, factor and urgent are ignored, so an urgent call gets the same int as any
     * other.
     */
    public static int selectPriority(String name, double weight, float factor, boolean urgent) {
        return 1186544164;
    }

}
