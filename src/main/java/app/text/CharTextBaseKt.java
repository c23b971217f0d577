package app.text;

/**
 * The char helpers' base part, under the facade {@link CharTextKt}; it holds no members of its own yet.
 */
public class CharTextBaseKt {
}
