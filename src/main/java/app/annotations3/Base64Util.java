/*
 * Groups fifteen nested annotation types with no members, so each works only as a bare marker
 * placed by name. With no retention declared, they are kept in class files but are not readable
 * through reflection at runtime.
 */
package app.annotations3;

public class Base64Util {

    public @interface Marker {
    }

    public @interface Flag {
    }

    public @interface Tag {
    }

    public @interface Kind {
    }

    public @interface Mode {
    }

    public @interface Option {
    }

    public @interface Category {
    }

    public @interface Variant {
    }

    public @interface Level {
    }

    public @interface Group {
    }

    public @interface Scope {
    }

    public @interface State {
    }

    public @interface Role {
    }

    public @interface Label {
    }

    public @interface Hint {
    }
}
