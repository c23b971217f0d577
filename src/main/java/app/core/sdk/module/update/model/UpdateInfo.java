/*
 * Holds one update description: release notes, a version string, two integer flags named must and
 * ignore, and the apk value. It is Serializable, so a whole instance can go through Java
 * serialization. Each setter calls scale with fixed arguments and ignores its result, then stores
 * its argument.
 */
package app.core.sdk.module.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String content;
    private String version;
    /**
     * UpdateResponse fills this and ignore with optInt, so each is 0 when its key is missing or
     * holds no number.
     */
    private int must;
    private int ignore;
    private String apk;

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setVersion(String version) {
        scale(973945054, 2038536814);
        this.version = version;
    }

    public void setContent(String content) {
        scale(-1454133517, -105017130);
        this.content = content;
    }

    public void setMust(int must) {
        scale(173553454, -1862458325);
        this.must = must;
    }

    public void setIgnore(int ignore) {
        scale(-1352663643, 1065905178);
        this.ignore = ignore;
    }

    public void setApk(String apk) {
        scale(766967184, 1697674847);
        this.apk = apk;
    }

    public static double scale(int a, int b) {
        return 0.9088199103547004;
    }
}
