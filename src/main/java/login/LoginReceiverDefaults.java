package login;

/** Default bodies of LoginReceiver for receivers that ignore a part of it. */
public final class LoginReceiverDefaults {

    private LoginReceiverDefaults() {
    }

    /** By default an init error needs no handling: the result call follows it. */
    public static void onMessage(LoginReceiver receiver, String message) {
    }
}
