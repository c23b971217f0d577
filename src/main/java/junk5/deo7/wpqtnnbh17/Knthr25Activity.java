package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knthr25Activity extends Activity {


    public static String obtainText() {
        return "smmeljl";
    }

    /**
     * Returns 57755742 for any amount and is not used by onCreate.
     */
    public static int computeInt(int amount) {
        return 57755742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainText();

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_knthr25);
    }

}
