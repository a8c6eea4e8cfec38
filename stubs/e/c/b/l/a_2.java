package e.c.b.l;

/**
 * Stand-in for the realtime database client's data snapshot (obfuscated name); the listeners read
 * its value as snapshot.a.c.getValue().
 */
public class a_2 {

    public final Node a;

    public a_2(Object value) {
        this.a = new Node(value);
    }

    public static class Node {

        public final Value c;

        Node(Object value) {
            this.c = new Value(value);
        }
    }

    public static class Value {

        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
