/*
 * AutoValue holder pairing a value with a transport Priority and an Integer code.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PrioritizedValue<T> {

  /**
   * Both factories pass null as the code and differ only in priority: VERY_LOW here, HIGHEST
   * below.
   */
  public static <T> PrioritizedValue<T> lowPriority(T value) {
    return new AutoValue_PrioritizedValue<T>(null, value, Priority.VERY_LOW);
  }

  public static <T> PrioritizedValue<T> highPriority(T value) {
    return new AutoValue_PrioritizedValue<T>(null, value, Priority.HIGHEST);
  }

  public abstract Integer getCode();

  public abstract T getValue();

  public abstract Priority getPriority();
}
