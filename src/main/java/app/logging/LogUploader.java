package app.logging;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.FileIOUtils;

import app.logcollect.LogCollectCallback;

/** 上传日志内容 */
public final class LogUploader {

    public File logDir = null;
    public LogCollectCallback listener = null;

    public LogUploader(String logDirPath, LogCollectCallback callback) {
        logDir = new File(logDirPath);
        listener = callback;
    }

    /** 启动日志上传线程 */
    public final void startUpload() {
        new Thread(new UploadTask(this)).start();
    }

    public static void runUpload(LogUploader uploader) throws JSONException {
        uploader.uploadLogs();
    }

    /** 上报最近一份日志并删除旧日志 */
    private synchronized void uploadLogs() throws JSONException {
        if (logDir == null) {
            return;
        }

        // An empty directory is left alone; the listing is read twice, so files may change between
        // the reads.
        if ((!logDir.exists()) || (!logDir.isDirectory()) || logDir.list().length == 0) {
            return;
        }

        List<String> sortedLogs = new ArrayList<String>();
        for (String name : logDir.list()) {
            sortedLogs.add(name);
        }
        Collections.sort(sortedLogs);

        String lastLog = sortedLogs.get(sortedLogs.size() - 1);
        int count = sortedLogs.size();
        // Today's log may still be written to, so the previous day's file is sent instead; with
        // only today's file nothing is sent.
        if (lastLog.equals(
                new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log")) {
            if (sortedLogs.size() < 2) {
                return;
            }
            lastLog = sortedLogs.get(sortedLogs.size() - 2);
            // The count now also excludes the sent file, so today's file is kept too.
            count--;
        }

        String json = buildErrorJson(FileIOUtils.readFile2String(new File(logDir, lastLog)));
        // A failed report keeps one more file. With a.log, b.log and today's c.log: success
        // deletes a and the sent b; failure deletes only a, keeping b for the next try.
        if (!listener.logCollect(json)) {
            count--;
        }

        // Deletes the oldest count files from the sorted list.
        for (int i = 0; i < count; i++) {
            File logFile = new File(logDir, sortedLogs.get(i));
            logFile.delete();
        }
    }

    /**
     * Sends the log's contents as the error value; returns an empty string if JSON building
     * throws.
     */
    public static String buildErrorJson(String content) {
        JSONObject node = new JSONObject();
        try {
            node.put("type", "id");
            node.put("error", content);
        } catch (Exception e) {
            return "";
        }

        return node.toString();
    }
}
