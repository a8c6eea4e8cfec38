package e.c.b.l;

/**
 * Stand-in for the realtime database client's value listener (obfuscated name): a one-time read
 * answers either b with the snapshot or a with the error.
 */
public interface m {

    void a(b_2 error);

    void b(a_2 snapshot);
}
