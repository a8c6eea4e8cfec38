package e.c.b.l.q.v0.n;

/**
 * Stand-in for the realtime database client's value converter (obfuscated name).
 */
public class a_2 {

    /** The value as the given class: null for null, an exception for a value of another type. */
    public static <T> T b(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Failed to convert value of type "
                    + value.getClass().getName() + " to " + type.getSimpleName());
        }
        return type.cast(value);
    }
}
