/*
 * Writes tagged lines to one log file whose directory, name and tag are static state set by
 * configure. Until configure supplies a name and a tag that StringUtils2 does not treat as empty,
 * every write is dropped. All methods lock the class, so writes from several threads do not
 * interleave. Each call becomes one line: the tag, then each item after a comma and a space.
 */
package app.logging;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils2;

/** 写行为记录日志 */
public final class LogWriter {

    public static String logDir = "";
    public static String fileName = "";
    public static String tagPrefix = "";

    public static synchronized void configure(String logPath, String name, String tag) {
        logDir = logPath;
        fileName = name;
        tagPrefix = tag;
    }

    public static synchronized void writeMessage(String message) {
        List<String> lines = new ArrayList<String>();
        lines.add(message);
        writeLines(lines);
    }

    public static synchronized void writeThrowable(Throwable e) {
        List<String> lines = new ArrayList<String>();
        String exString = "";
        // A null throwable still writes a line that holds only the tag and a trailing separator.
        if (e != null) {
            StringWriter errorWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(errorWriter));
            exString = errorWriter.toString();
        }
        lines.add(exString);
        writeLines(lines);
    }

    public static synchronized void writeLines(List<String> lines) {
        if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(tagPrefix)) {
            return;
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append(tagPrefix);
        for (String line : lines) {
            buffer.append(", " + line);
        }
        buffer.append("\n");

        try {
            FileWriter writer;
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File logFile = new File(logDir, fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            // The file length in bytes is compared with the new line's length in characters. For
            // example, a 51,000-byte file plus a 300-character line exceeds 51,200, so the file is
            // overwritten and then holds only the new line.
            long maxSize = (long) 50 * 1024;
            if (logFile.length() + buffer.length() > maxSize) {
                writer = new FileWriter(logFile);
            } else {
                writer = new FileWriter(logFile, true);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
        }
    }
}
