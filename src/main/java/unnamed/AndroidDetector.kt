/*
 * Detects once, on first use, whether Android platform classes are present.
 */
package unnamed

internal object AndroidDetector {
    val isAndroid: Boolean = try {
        Class.forName("android.os.Build")
        true
    } catch (ignored: Throwable) {
        false
    }
}
