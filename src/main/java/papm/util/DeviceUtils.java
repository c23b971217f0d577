/*
 * Process and diagnostic helpers. They tail logcat buffers for a process, tell whether the app is
 * in the foreground or the main process, find the process name and its suffix, read the debuggable
 * flag, and MD5-hash strings. dumpLogs drives appendLogcat over three log buffers into one text.
 * getProcessName feeds isMainProcess and getProcessSuffix. It prefers a name set in AppProcessInfo
 * over an ActivityManager lookup.
 */
package papm.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import monitor.AppProcessInfo;
import monitor.Logger;

public class DeviceUtils {

    private static void appendLogcat(StringBuilder sb, int pid, String logType, int linesCount, char level) {
        // logcat accepts --pid only from API 24.
        boolean supportPid = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N);

        // request count of log to read that is a little more than needed one
        int lineNeeded = linesCount;
        if (!supportPid) {
            // Without --pid, other processes' lines share the tail, so 20% more lines are
            // requested and then filtered by pid text: 200 becomes 240 and 50 becomes 60. The kept
            // count can still differ from linesCount.
            lineNeeded = (int) (linesCount * 1.2);
        }
        String pidStr = Integer.toString(pid);
        // The spaces on both sides stop pid 123 from matching inside 1234.
        String matchPid = " " + pidStr + " ";

        List<String> cmds = new ArrayList<>();
        cmds.add("/system/bin/logcat");
        cmds.add("-b");
        cmds.add(logType);
        cmds.add("-d");
        cmds.add("-v");
        cmds.add("threadtime");
        cmds.add("-t");
        cmds.add(Integer.toString(lineNeeded));
        if (supportPid) {
            cmds.add("--pid");
            cmds.add(pidStr);
        }
        // "*:D" applies a minimum priority to every tag, so lower levels are dropped.
        cmds.add("*:" + level);

        // The joined string only labels the header. The process is started from the list itself,
        // so no shell parses it.
        String cmd = TextUtils.join(" ", cmds.toArray());

        sb.append("--------- tail end of log ").append(logType).append(" (").append(cmd).append(")\n");

        BufferedReader reader = null;
        try {
            ProcessBuilder processBuilder = new ProcessBuilder().command(cmds);
            Process process = processBuilder.start();
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (supportPid || line.contains(matchPid)) {
                    sb.append(line).append("\n");
                }
            }
        } catch (Exception e) {
            // On failure the header has already been written, so that log section is left empty.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String dumpLogs(int pid) {
        StringBuilder sb = new StringBuilder();
        // The main buffer gets 200 lines at Debug and above, while system and events get 50 lines
        // each, at Warn and Info.
        appendLogcat(sb, pid, "main", 200, 'D');
        appendLogcat(sb, pid, "system", 50, 'W');
        appendLogcat(sb, pid, "events", 50, 'I');
        sb.append("\n");
        return sb.toString();
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = null;
        try {
            processes = am.getRunningAppProcesses();
        } catch (Throwable t) {
            // A failure is logged, and processes stays null, which reports not foreground.
            Logger.warn("Papm.CommonUtil", "", t);
        }
        if (processes == null) {
            return false;
        }
        boolean result = false;
        for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess == null) {
                continue;
            }
            if (appProcess.processName == null) {
                continue;
            }
            // The first entry whose name equals the package name decides the result, and the loop
            // stops at that entry even when it is in the background. Only the foreground and
            // visible importance levels count.
            if (appProcess.processName.equals(context.getPackageName())) {
                int importance = appProcess.importance;
                if (importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    result = true;
                }
                break;
            }
        }
        return result;
    }

    public static String getDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yy/MM/dd", Locale.getDefault());
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static boolean isMainProcess(Context context) {
        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // Returns false when no process name is found, because equals(null) is false.
        return packageName.equals(getProcessName(context));
    }

    public static String getProcessName(Context context) {
        // A custom name set through AppProcessInfo wins. The lookup below can leave the result
        // null if no running process has this pid.
        String processName = AppProcessInfo.getInstance().getCustomProcessName();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = mActivityManager.getRunningAppProcesses();
            if (processList != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : processList) {
                    if (appProcess.pid == pid) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        }
        return processName;
    }

    public static boolean isDebuggable(Context context) {
        boolean debuggable = false;
        try {
            // Any exception while reading the flags leaves the result false.
            if (context.getApplicationInfo() != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                debuggable = true;
            }
        } catch (Exception ne) {
        }
        return debuggable;
    }

    public static String getProcessSuffix(Context context) {
        String processName = getProcessName(context);
        String processSuffix = "main";
        if (TextUtils.isEmpty(processName)) {
            return processSuffix;
        }
        if (processName.contains(":")) {
            // Returns the text after the last colon, so "pkg:remote" gives "remote". A name
            // without a colon, or no name at all, gives "main".
            processSuffix = processName.substring(processName.lastIndexOf(":") + 1);
        }
        return processSuffix;
    }

    public static String md5(String input) {
        String md5;
        try {
            byte[] bytes = input.getBytes("UTF-8");
            MessageDigest digester = MessageDigest.getInstance("MD5");
            digester.update(bytes);
            byte[] result = digester.digest();
            int i;
            StringBuffer buf = new StringBuffer();
            for (i = 0; i < result.length; i++) {
                // Masking maps each byte to 0..255, and values below 0x10 get a leading 0. Each
                // byte therefore gives two characters, for 32 in total.
                int b = result[i] & 0xFF;
                if (b < 0x10) {
                    buf.append('0');
                }
                buf.append(Integer.toHexString(b));
            }
            md5 = buf.toString();
        } catch (Exception e) {
            // Any failure, including a null input, returns "unknown" instead of a hash.
            md5 = "unknown";
        }
        return md5;
    }
}
