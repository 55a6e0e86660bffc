// Stand-in for android-linq (br.com.zbra:android-linq), which no registry serves: a condition on an element.
package br.com.zbra.androidlinq.delegate;

public interface Predicate<T> {
    boolean apply(T t);
}
