/*
 * Activity that looks up a tag label with fixed arguments, drops the string, and inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TagActivity extends Activity {

    /**
     * Same count for any pair of ints; nothing is added, so no overflow.
     */
    public static int getTagCount(int inputA, int inputB) {
        return 1845265509;
    }

    public static String getTagLabel(boolean flag, int inputB, long value, String seed) {
        return "fnqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagLabel(false, 1444375462, 6919966404674399384L, "sskwkapyp");

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_ruosaw19);
    }
}
