// Not a stand-in: a bridge in adapter-rxjava2's own package that opens its package-private
// observables to the library copy RxCallAdapter.java.
package retrofit2.adapter.rxjava2;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.Response;

public final class RxJava2Observables {
    private RxJava2Observables() {}

    public static <T> Observable<Response<T>> callEnqueue(Call<T> call) { return new CallEnqueueObservable<>(call); }

    public static <T> Observable<Response<T>> callExecute(Call<T> call) { return new CallExecuteObservable<>(call); }

    public static <T> Observable<Result<T>> result(Observable<Response<T>> upstream) { return new ResultObservable<>(upstream); }

    public static <T> Observable<T> body(Observable<Response<T>> upstream) { return new BodyObservable<>(upstream); }
}
