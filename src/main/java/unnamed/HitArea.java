/*
 * Three constants naming the area a hit may be matched against.
 */
package unnamed;

public enum HitArea {
  outside,
  anywhere,
  targetView
}
