/*
 * Enumerates data-usage policies with numeric codes from -1 to 4, and keeps a static
 * code-to-constant table.
 */
package unnamed;

import android.util.SparseArray;

public enum DataUsagePolicy {

  DEFAULT(0),

  UNMETERED_ONLY(1),

  UNMETERED_OR_DAILY(2),

  FAST_IF_RADIO_AWAKE(3),

  NEVER(4),

  UNRECOGNIZED(-1);

  /** Policies keyed by their numeric code. */
  public static final SparseArray<DataUsagePolicy> policyByCode = new SparseArray<>();

  DataUsagePolicy(int code) {
  }

  static {
    policyByCode.put(0, DEFAULT);
    policyByCode.put(1, UNMETERED_ONLY);
    policyByCode.put(2, UNMETERED_OR_DAILY);
    policyByCode.put(3, FAST_IF_RADIO_AWAKE);
    policyByCode.put(4, NEVER);
    policyByCode.put(-1, UNRECOGNIZED);
  }
}
