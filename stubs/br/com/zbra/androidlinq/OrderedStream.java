// Stand-in for android-linq (br.com.zbra:android-linq), which no registry serves: a stream ordered by
// one or more keys; thenBy adds a key to this stream and returns it.
package br.com.zbra.androidlinq;

import br.com.zbra.androidlinq.delegate.Selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class OrderedStream<T> extends Stream<T> {
    private final List<T> source;
    private Comparator<T> comparator;

    <R extends Comparable<R>> OrderedStream(List<T> source, Selector<T, R> keySelector) {
        super(new ArrayList<>(source));
        this.source = source;
        this.comparator = byKey(keySelector);
        items.sort(comparator);
    }

    public <R extends Comparable<R>> OrderedStream<T> thenBy(Selector<T, R> keySelector) {
        comparator = comparator.thenComparing(byKey(keySelector));
        items.clear();
        items.addAll(source);
        items.sort(comparator);
        return this;
    }

    private static <T, R extends Comparable<R>> Comparator<T> byKey(Selector<T, R> keySelector) {
        return (a, b) -> {
            R x = keySelector.select(a);
            R y = keySelector.select(b);
            return x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
        };
    }
}
