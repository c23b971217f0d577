package app.share;

import androidx.annotation.NonNull;

import java.util.List;

import app.ulink.JumpCallback;

/**
 * Adds item delivery and failure reporting to JumpCallback; onComplete is redeclared here without
 * a change.
 */
public interface ListCallback extends JumpCallback {
    void onItems(@NonNull List<ShareTask> items);

    void onFailure(@NonNull Exception exception);

    @Override
    void onComplete();
}
