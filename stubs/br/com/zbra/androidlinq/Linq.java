// Stand-in for android-linq (br.com.zbra.androidlinq, not served): the members the app's files call.
package br.com.zbra.androidlinq;

public final class Linq {
    /** The items of the source, to query in order. */
    public static <T> Stream<T> stream(Iterable<T> source) {
        return source::iterator;
    }
}
