/*
 * Immutable AutoValue pairing a group of events with one byte payload; instances come only from
 * the generated builder, which needs both properties set before build().
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BatchPayload {

  public static Builder builder() {
    return new AutoValue_BatchPayload.Builder();
  }

  public abstract Iterable<EventInternal> getEvents();

  public abstract byte[] getPayload();

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setEvents(Iterable<EventInternal> events);

    public abstract Builder setPayload(byte[] payload);

    public abstract BatchPayload build();
  }
}
