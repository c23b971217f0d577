/*
 * Annotation carrying a single required string value, such as a regular expression.
 */
package app.annotations3;

public @interface PendingIntentHelper {
    String value();
}
