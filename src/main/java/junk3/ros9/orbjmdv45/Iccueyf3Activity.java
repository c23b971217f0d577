package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iccueyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("ueisfhyey", false, -2897669986579894465l);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_iccueyf3);
    }

    public static boolean matchesToken(int goalY, String startY) {
        return false;
    }

    public static void saveRecord(String goalX, boolean goalY, long goalX2) {

    }

    /**
     * Returns true for every velocityY, including zero and negative values.
     */
    public static boolean isExpired(long velocityY) {
        return true;
    }

}
