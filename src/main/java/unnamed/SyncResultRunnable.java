/*
 * Loads the store value for the owner's identity id into a shared AtomicReference, then wakes one
 * thread waiting on that reference.
 */
package unnamed;

import com.google.android.gms.measurement.internal.TaskOwner;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultRunnable implements Runnable {
    public final TaskOwner owner;
    public final AtomicReference result;

    public SyncResultRunnable(TaskOwner owner, AtomicReference atomicReference) {
        this.owner = owner;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.owner.getStore().load(this.owner.getIdentity().getId()));
            } finally {
                // In finally, so a waiter wakes even when load throws; notify needs the lock held
                // above.
                this.result.notify();
            }
        }
    }
}
