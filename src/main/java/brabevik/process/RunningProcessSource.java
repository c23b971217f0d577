package brabevik.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The app processes running on the device (read from /proc, for API 23 and below).
 */
public class RunningProcessSource {

    public static List<AndroidAppProcess> getProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
