package unnamed;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava2.RxJava2Observables;

public final class RxCallAdapter<R> implements CallAdapter<R, Object> {
    public final Type responseType;
    @Nullable
    public final Scheduler scheduler;
    public final boolean isAsync;
    public final boolean hasBackpressure;
    public final boolean isSingle;
    public final boolean isLatest;
    public final boolean isResult;
    public final boolean isBody;
    public final boolean isCompletable;

    public RxCallAdapter(Type responseType, @Nullable Scheduler scheduler, boolean isAsync, boolean hasBackpressure, boolean isSingle, boolean isLatest, boolean isResult, boolean isBody, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.hasBackpressure = hasBackpressure;
        this.isSingle = isSingle;
        this.isLatest = isLatest;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type responseType() {
        return this.responseType;
    }

    @Override
    public Object adapt(Call<R> call) {
        // isAsync picks the enqueueing observable over the executing one. hasBackpressure then outranks isSingle; with neither set,
        // the base is kept.
        Observable observable = this.isAsync ? RxJava2Observables.callEnqueue(call) : RxJava2Observables.callExecute(call);
        Observable<?> observable1;
        if (this.hasBackpressure) {
            observable1 = RxJava2Observables.result(observable);
        } else if (this.isSingle) {
            observable1 = RxJava2Observables.body(observable);
        } else {
            observable1 = observable;
        }
        // A null scheduler skips subscribeOn().
        Observable<?> observable2 = this.scheduler != null ? observable1.subscribeOn(this.scheduler) : observable1;
        // Only the first set flag applies, in the order isLatest, isResult, isBody, isCompletable.
        // With none set, the Observable itself is returned.
        if (this.isLatest) {
            return observable2.toFlowable(BackpressureStrategy.LATEST);
        }
        if (this.isResult) {
            return observable2.singleOrError();
        }
        if (this.isBody) {
            return observable2.singleElement();
        }
        return this.isCompletable ? observable2.ignoreElements() : observable2;
    }
}
