// Stand-in for com.apm.insight.CrashType of the APM Insight crash SDK (not on Maven Central):
// the crash kinds a report is filed under.
package com.apm.insight;

public enum CrashType {
    LAUNCH("launch"),
    JAVA("java"),
    NATIVE("native"),
    ANR("anr"),
    DART("dart"),
    CUSTOM_JAVA("custom_java"),
    ALL("all");

    private final String name;

    CrashType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
