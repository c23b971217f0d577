/*
 * Holds one log entry of seven text fields. It renders the entry as a comma-separated line that
 * begins with the current local time and shortens each of the three details to 20 characters.
 */
package app.logging;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringUtils2;

public final class LogRecord {
    public String source;
    public String module;
    public String action;
    public String result;
    public String detailA;
    public String detailB;
    public String detailC;

    public LogRecord(
            String source,
            String module,
            String action,
            String result,
            String detailA,
            String detailB,
            String detailC) {
        this.source = source;
        this.module = module;
        this.action = action;
        this.result = result;
        this.detailA = detailA;
        this.detailB = detailB;
        this.detailC = detailC;
    }

    @Override
    public final String toString() {
        // The millisecond timestamp is taken on each toString call, not at construction, so two
        // calls on the same record can give different times.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer buffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()))
                .append("," + source)
                .append("," + module)
                .append("," + action)
                .append("," + result);
        // Details of 20 or more characters keep only their first 20, so the 26-letter alphabet
        // becomes a to t. Shorter values go in whole, and a null that reaches the else branch
        // prints as null.
        if (!StringUtils2.isEmpty(detailA) && detailA.length() >= 20) {
            buffer.append("," + detailA.substring(0, 20));
        } else {
            buffer.append("," + detailA);
        }
        if (!StringUtils2.isEmpty(detailB) && detailB.length() >= 20) {
            buffer.append("," + detailB.substring(0, 20));
        } else {
            buffer.append("," + detailB);
        }
        if (!StringUtils2.isEmpty(detailC) && detailC.length() >= 20) {
            buffer.append("," + detailC.substring(0, 20));
        } else {
            buffer.append("," + detailC);
        }
        return buffer.toString();
    }
}
