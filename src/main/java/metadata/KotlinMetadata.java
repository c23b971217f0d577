package metadata;

/**
 * The Kotlin metadata that kotlin/compat's classes carry: version (mv), kind (k), flags (xi) and
 * the names of a facade's parts (d1).
 */
public @interface KotlinMetadata {
    int[] mv();

    int k();

    int xi() default 0;

    String[] d1() default {};
}
