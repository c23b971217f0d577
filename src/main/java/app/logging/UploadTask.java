/*
 * Runnable that LogUploader.startUpload runs on a new thread. Any exception from the upload is
 * written to the log file through LogWriter instead of escaping the thread.
 */
package app.logging;

/** 日志上传任务 */
public final class UploadTask implements Runnable {

    public final LogUploader uploader;

    public UploadTask(LogUploader logUploader) {
        uploader = logUploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runUpload(uploader);
        } catch (Exception e) {
            LogWriter.writeThrowable(e);
        }
    }
}
