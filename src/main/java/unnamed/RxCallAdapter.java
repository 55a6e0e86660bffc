/*
 * Retrofit CallAdapter that turns a Call into an RxJava 2 stream whose shape is fixed by flags set
 * at construction. adapt starts from an execute or enqueue Observable, optionally maps it to
 * Result or body, optionally subscribes on the scheduler, then converts it to a Flowable, Single,
 * Maybe or Completable or leaves it an Observable.
 */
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
    /**
     * Returned by responseType(); Retrofit uses it to choose the converter for the response body.
     */
    public final Type responseType;
    @Nullable
    public final Scheduler scheduler;
    public final boolean isAsync;
    public final boolean isResult;
    public final boolean isBody;
    public final boolean isFlowable;
    public final boolean isSingle;
    public final boolean isMaybe;
    public final boolean isCompletable;

    public RxCallAdapter(Type responseType, @Nullable Scheduler scheduler, boolean isAsync, boolean isResult, boolean isBody, boolean isFlowable, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type responseType() {
        return this.responseType;
    }

    @Override
    public Object adapt(Call<R> call) {
        // isAsync picks the enqueueing observable over the executing one. isResult then outranks isBody; with neither set,
        // the base is kept.
        Observable responseObservable = this.isAsync ? RxJava2Observables.callEnqueue(call) : RxJava2Observables.callExecute(call);
        Observable<?> observable;
        if (this.isResult) {
            observable = RxJava2Observables.result(responseObservable);
        } else if (this.isBody) {
            observable = RxJava2Observables.body(responseObservable);
        } else {
            observable = responseObservable;
        }
        // A null scheduler skips subscribeOn().
        Observable<?> scheduledObservable = this.scheduler != null ? observable.subscribeOn(this.scheduler) : observable;
        // Only the first set flag applies, in the order isFlowable, isSingle, isMaybe, isCompletable.
        // With none set, the Observable itself is returned.
        if (this.isFlowable) {
            // LATEST keeps only the newest pending item when the subscriber falls behind.
            return scheduledObservable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (this.isSingle) {
            // singleOrError signals an error if the stream ends with no item or emits more than
            // one.
            return scheduledObservable.singleOrError();
        }
        if (this.isMaybe) {
            // singleElement completes empty when no item arrives and errors on a second item.
            return scheduledObservable.singleElement();
        }
        // ignoreElements drops items and passes on only completion or error.
        return this.isCompletable ? scheduledObservable.ignoreElements() : scheduledObservable;
    }
}
