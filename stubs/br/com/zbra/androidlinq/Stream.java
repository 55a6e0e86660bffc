// Stand-in for android-linq (br.com.zbra.androidlinq, not served): a query over a source's items.
package br.com.zbra.androidlinq;

public interface Stream<T> extends Iterable<T> {
}
