package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Toaaj23Activity extends Activity {


    /**
     * Empty body, so none of the three arguments is read.
     */
    public static void applyValue(float value, boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(0.33668572F, false, true);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_toaaj23);
    }

}
