package app.annotations3;

// Marks a value that must be a valid Java identifier.
@PendingIntentHelper("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface NetworkStateManager {
}
