package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cggnhyavo10Activity extends Activity {


    public static void applyFlag(boolean flag) {

    }

    /**
     * The result is 336794097 for every input, since no argument is read.
     */
    public static int computeCode(String name, String text, long first, long second) {
        return 336794097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("fbrpxdsol", "tqulaorus", 6079992611975646741L, 7887982765919899948L);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_cggnhyavo10);
    }

}
