// Stand-in for android-linq (br.com.zbra:android-linq), which no registry serves: the entry point that
// opens a query stream over a collection.
package br.com.zbra.androidlinq;

import java.util.ArrayList;
import java.util.Collection;

public final class Linq {
    private Linq() {
    }

    public static <T> Stream<T> stream(Collection<T> collection) {
        return new Stream<>(new ArrayList<>(collection));
    }
}
