/*
 * Describes one ad slot. The constructor fixes id, channel and render type, while description,
 * module, module name and source start null and are filled only through setters. Most setters also
 * call traceSlot, whose body is empty, so each setter's only effect is its field write.
 */
package ads.sdk.core.config.bean;

import java.io.Serializable;

/**
 * All fields are Strings or an int, so the whole object can be written with Java serialization.
 */
public class AdSlotInfo implements Serializable {
    private String adId, desc, channel, adModule, adModuleName, source;
    private int renderType;

    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        // Because traceSlot does nothing, its place between the field assignments does not affect
        // the result.
        traceSlot(2654307557625268943L, 1077577898, true);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        traceSlot(-7983198944492639364L, -2088941925, true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        traceSlot(1046793848572121337L, -1492756280, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        traceSlot(-2094615243457967408L, 1375249886, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        traceSlot(6259219357772689822L, 1617094583, false);
    }

    /**
     * Any int is accepted; nothing checks it against a set of known render types.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        traceSlot(6036308144438745740L, -374320038, false);
    }

    public void setSource(String source) {
        this.source = source;
        traceSlot(8189652914687298975L, -1810381394, false);
    }

    public static void traceSlot(long l, int i, boolean z) {}
}
