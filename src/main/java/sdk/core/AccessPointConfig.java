package sdk.core;

/**
 * The access-point settings an ad of the second ad SDK was served under (ShareTask.getRequest
 * hands them on; nothing in the app reads them).
 */
public class AccessPointConfig {
}
