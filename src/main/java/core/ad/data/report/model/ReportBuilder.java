package core.ad.data.report.model;

import android.os.SystemClock;

import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;
import app.ad.sdk.core.data.report.AdActionEvent;

import net.milevio.report.StatsReporter;

/**
 * Builds the report of one ad's events: made once per load from the ad info, type and slot, then
 * cloned per event, filled through the chained setters, and sent by report() as an
 * "eventreport" AdActionEvent.
 */
public class ReportBuilder implements Cloneable {
    private long beginTime;
    private int type;
    private String code;
    private String codeId;
    private String platform;
    private String source;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String requestId;
    private String extValue;
    private String ecpm;
    private String returnValue;
    private int loadSecond = -1;

    /** A builder for a report that belongs to no ad load (a page or bridge action). */
    public static ReportBuilder create() {
        ReportBuilder builder = new ReportBuilder();
        builder.beginTime = SystemClock.uptimeMillis();
        return builder;
    }

    /** A builder for one load of adType on the slot; the platform starts as the slot's channel. */
    public static ReportBuilder create(AdInfo adInfo, int adType, AdSlotInfo slotInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.beginTime = SystemClock.uptimeMillis();
        builder.type = adType;
        if (adInfo != null) {
            builder.code = adInfo.getAdCode();
            builder.actionId = adInfo.getActionId();
            builder.taskId = adInfo.getTaskId();
        }
        if (slotInfo != null) {
            builder.codeId = slotInfo.getAdId();
            builder.platform = slotInfo.getChannel();
            builder.source = slotInfo.getSource();
        }
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        try {
            return (ReportBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** Sends this report to the server. */
    public void report() {
        AdActionEvent event = new AdActionEvent();
        event.setCode(code);
        event.setCodeId(codeId);
        event.setPlatform(platform);
        event.setSource(source);
        event.setActionId(actionId);
        event.setTaskId(taskId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setParamValue(paramValue);
        event.setRequestId(requestId);
        event.setExtValue(extValue);
        event.setEcpm(ecpm);
        event.setReturnValue(returnValue);
        event.setLoadSecond(loadSecond);
        StatsReporter.getInstance().reportEvent(event, response -> {
        }, error -> {
        });
    }
}
