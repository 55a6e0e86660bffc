package unnamed;

/**
 * Two callbacks per call: one receives a response, the other a Throwable.
 */
public interface su4<T> {
    void a(qu4<T> call, gv4<T> response);

    void a(qu4<T> call, Throwable t);
}
