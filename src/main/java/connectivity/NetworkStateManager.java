package connectivity;

/**
 * The network settings AppSdkManager holds for the SDK (AppSdkManager.setConfig/getConfig); none
 * are read yet.
 */
public class NetworkStateManager {
}
