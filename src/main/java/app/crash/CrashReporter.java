/*
 * Sends custom crash reports from a background task. report and reportMessage both end in
 * reportInternal, which notes the start time and queues a task on TaskExecutor. The task builds a
 * CrashReport from the stack text and passes it through CalendarUtils with CrashType.DART. It then
 * merges the optional maps into the custom, custom_long and filters sections of its data, uploads
 * it, and tells the optional callback whether the upload succeeded. Errors at every stage are
 * swallowed.
 */
package app.crash;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

import java.util.Map;

import org.json.JSONObject;

import runtime.AppContextProvider;
import runtime.FormatUtils;

import report.CrashReport;

import upload.ReportUploader;

import util.CalendarUtils;

import app.executor.TaskExecutor;

public class CrashReporter {

    /**
     * Same as reportInternal with no filter map.
     */
    public static void report(String simpleStack, @Nullable Map<? extends String, ? extends String> custom, @Nullable Map<String, String> customLong, @Nullable FormatUtils callback) {
        reportInternal(simpleStack, custom, customLong, null, callback);
    }

    public static void reportMessage(String simpleStack) {
        // Sends the stack text alone, with no extra data and no callback.
        report(simpleStack, null, null, null);
    }

    /**
     * Returns at once, while building and uploading run on TaskExecutor. If queuing itself throws,
     * the error is swallowed and the callback never runs.
     */
    public static void reportInternal(String simpleStack, @Nullable Map<? extends String, ? extends String> custom, @Nullable Map<String, String> customLong, @Nullable Map<String, String> filter, @Nullable FormatUtils callback) {
        // Taken on the calling thread before queuing, and used both to create the report and to
        // upload it.
        final long startTime = System.currentTimeMillis();
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    boolean isSuccess = false;
                    try {
                        Context context = AppContextProvider.getContext();
                        CrashReport report = CrashReport.create(startTime, context, simpleStack);
                        report = CalendarUtils.getInstance().apply(CrashType.DART, report);

                        if (custom != null) {
                            // Entries join any custom object the report already has; putData
                            // writes the merged object back.
                            JSONObject jsonCustom = report.getData().optJSONObject("custom");
                            if (jsonCustom == null) {
                                jsonCustom = new JSONObject();
                            }
                            CrashReport.fillMap(jsonCustom, custom);
                            report.putData("custom", jsonCustom);
                        }
                        if (customLong != null) {
                            JSONObject jsonCustomLong = report.getData().optJSONObject("custom_long");
                            if (jsonCustomLong == null) {
                                jsonCustomLong = new JSONObject();
                            }
                            CrashReport.fillMap(jsonCustomLong, customLong);
                            report.putData("custom_long", jsonCustomLong);
                        }
                        if (filter != null) {
                            JSONObject jsonFilter = report.getData().optJSONObject("filters");
                            if (jsonFilter == null) {
                                // A new filters object is stored before filling; an existing one
                                // is filled in place, since optJSONObject returns the stored
                                // object.
                                jsonFilter = new JSONObject();
                                report.putData("filters", jsonFilter);
                            }
                            CrashReport.fillMap(jsonFilter, filter);
                        }
                        // isSuccess stays false if any step above throws, since the catch ignores
                        // the error.
                        isSuccess = ReportUploader.getInstance().upload(startTime, report.getData());
                    } catch (Throwable e1) {
                    }
                    if (callback != null) {
                        try {
                            // Callback errors are swallowed so they never escape the worker task.
                            callback.onResult(isSuccess);
                        } catch (Throwable ex) {

                        }
                    }
                }
            });
        } catch (Throwable e) {

        }
    }
}
