// Stand-in for android-linq (br.com.zbra:android-linq), which no registry serves: a query over a list
// that filters, maps, removes duplicates, orders (stably) and collects for real.
package br.com.zbra.androidlinq;

import br.com.zbra.androidlinq.delegate.Predicate;
import br.com.zbra.androidlinq.delegate.Selector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class Stream<T> implements Iterable<T> {
    final List<T> items;

    Stream(List<T> items) {
        this.items = items;
    }

    public Stream<T> where(Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : items) if (predicate.apply(item)) result.add(item);
        return new Stream<>(result);
    }

    public <R> Stream<R> select(Selector<T, R> selector) {
        List<R> result = new ArrayList<>();
        for (T item : items) result.add(selector.select(item));
        return new Stream<>(result);
    }

    /** Orders by the selected key, nulls first; equal keys keep their order. */
    public <R extends Comparable<R>> OrderedStream<T> orderBy(Selector<T, R> keySelector) {
        return new OrderedStream<>(items, keySelector);
    }

    public Stream<T> distinct() {
        return new Stream<>(new ArrayList<>(new LinkedHashSet<>(items)));
    }

    public ArrayList<T> toList() {
        return new ArrayList<>(items);
    }

    public T firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }

    public int count() {
        return items.size();
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
