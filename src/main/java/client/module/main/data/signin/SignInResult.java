package client.module.main.data.signin;

/**
 * The data of the NewUserSignIn answer (app.network3.ApiService); no caller reads a field of it yet.
 */
public class SignInResult {
}
