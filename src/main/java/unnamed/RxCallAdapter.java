package unnamed;

import java.lang.reflect.Type;

import javax.annotation.Nullable;

public final class RxCallAdapter<R> implements ru4<R, Object> {
    public final Type responseType;
    @Nullable
    public final z64 scheduler;
    public final boolean isAsync;
    public final boolean hasBackpressure;
    public final boolean isSingle;
    public final boolean isLatest;
    public final boolean isResult;
    public final boolean isBody;
    public final boolean isCompletable;

    public RxCallAdapter(Type responseType, @Nullable z64 scheduler, boolean isAsync, boolean hasBackpressure, boolean isSingle, boolean isLatest, boolean isResult, boolean isBody, boolean isCompletable) {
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
    public Type a() {
        return this.responseType;
    }

    @Override
    public Object a(qu4<R> call) {
        // isAsync picks nv4 over ov4. hasBackpressure then outranks isSingle; with neither set,
        // the base is kept.
        w64 observable = this.isAsync ? new nv4(call) : new ov4(call);
        w64<?> observable1;
        if (this.hasBackpressure) {
            observable1 = new rv4(observable);
        } else if (this.isSingle) {
            observable1 = new mv4<>(observable);
        } else {
            observable1 = observable;
        }
        // A null scheduler skips b().
        w64<?> observable2 = this.scheduler != null ? observable1.b(this.scheduler) : observable1;
        // Only the first set flag applies, in the order isLatest, isResult, isBody, isCompletable.
        // With none set, the w64 itself is returned.
        if (this.isLatest) {
            return observable2.a(m64.LATEST);
        }
        if (this.isResult) {
            return observable2.e();
        }
        if (this.isBody) {
            return observable2.d();
        }
        return this.isCompletable ? observable2.c() : observable2;
    }
}
