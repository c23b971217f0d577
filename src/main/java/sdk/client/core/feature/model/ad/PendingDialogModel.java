package sdk.client.core.feature.model.ad;

/**
 * A web page's request to check whether an app is running: the package, the page's option and
 * time limit, and the JS function to call with the answer.
 */
public class PendingDialogModel {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
