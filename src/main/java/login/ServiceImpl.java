package login;

/**
 * The app's service that BaseApplication.registerService adds to QfqService once the SDK info is
 * set; the SDK keeps it in its service list and calls no member of it.
 */
public class ServiceImpl {
}
