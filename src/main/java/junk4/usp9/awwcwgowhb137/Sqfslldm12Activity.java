package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sqfslldm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_sqfslldm12);
        hashSlot(278539639435583623L, "lxfrowt", 0.8088523f);
    }

    public static int lookupCode(String name) {
        return -1489845481;
    }

    public static float mixRatio(double first, float second, boolean normalize) {
        return 0.41119176f;
    }

    /**
     * A negative constant comes back for any key, so the result is not limited to a table's index
     * range and loadFactor has no effect.
     */
    public static int hashSlot(long key, String name, float loadFactor) {
        return -937365977;
    }

    public static int maxRetries() {
        return 450520952;
    }

}
