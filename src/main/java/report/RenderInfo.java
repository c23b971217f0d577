/*
 * Holds optional render, landing-page and deeplink results for one ad as ints, filled through
 * chainable setters and read when a render report is built.
 */
package report;

public class RenderInfo {
    private int renderTime;
    private int isRender;
    private int isLandingPageLoad;
    private int landingPageLoadTime;
    private int isDeeplinkLoad;

    /**
     * Every field starts at -1, which postRenderInfo treats as unset and leaves out of the report.
     */
    public RenderInfo(){
        renderTime=-1;
        isRender=-1;
        isLandingPageLoad=-1;
        landingPageLoadTime=-1;
        isDeeplinkLoad=-1;
    }

    public int getIsRender() {
        return isRender;
    }

    public RenderInfo setIsRender(int isRender) {
        this.isRender = isRender;
        return this;
    }

    public int getIsLandingPageLoad() {
        return isLandingPageLoad;
    }

    public RenderInfo setIsLandingPageLoad(int isLandingPageLoad) {
        this.isLandingPageLoad = isLandingPageLoad;
        return this;
    }

    public int getIsDeeplinkLoad() {
        return isDeeplinkLoad;
    }

    public RenderInfo setIsDeeplinkLoad(int isDeeplinkLoad) {
        this.isDeeplinkLoad = isDeeplinkLoad;
        return this;
    }

    public int getRenderTime() {
        return renderTime;
    }

    public int getLandingPageLoadTime() {
        return landingPageLoadTime;
    }

    public RenderInfo setLandingPageLoadTime(int landingPageLoadTime) {
        this.landingPageLoadTime = landingPageLoadTime;
        return this;
    }

    /**
     * Stores into renderTime; like every setter here it returns this so calls can be chained.
     */
    public RenderInfo setRenderTime(int landingPageRenderTime) {
        this.renderTime = landingPageRenderTime;
        return this;
    }
}
