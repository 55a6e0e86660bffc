// Stand-in for android-linq (br.com.zbra:android-linq), which no registry serves: a value taken from an element.
package br.com.zbra.androidlinq.delegate;

public interface Selector<T, R> {
    R select(T t);
}
