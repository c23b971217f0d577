package app.ixretec;

public interface ConnectListener {

    void onSuccess();

    void onFailure();
}
