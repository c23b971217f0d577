package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kcmpnsogw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_kcmpnsogw22);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed negative int whatever weight and key are, a null key included.
     */
    public static int indexOfKey(double weight, String key) {
        return -1205444407;
    }

}
