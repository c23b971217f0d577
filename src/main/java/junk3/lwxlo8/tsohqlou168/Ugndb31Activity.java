package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugndb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectName(-532398201, true);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_ugndb31);
    }

    /**
     * Both limit and mode are ignored; the literals concatenate to one constant String.
     */
    public static String selectName(int limit, boolean mode) {
        return "qi" + "ty" + "k" + "w";
    }


}
