/*
 * A major.minor.patch version packed into one Int, so equality, hashing and ordering all use that
 * code. Each component must lie in 0..255.
 */
package unnamed

class Version(val major:Int, val minor: Int, val patch: Int):Comparable<Version>{
    val code = encode(major,minor,patch)
    fun encode(major: Int,minor: Int,patch: Int):Int{
        if (major < 0 || 255 < major || minor < 0 || 255 < minor || patch < 0 || 255 < patch) {
            throw IllegalArgumentException(
                    "Version components are out of range: $major.$minor.$patch")
        }
        // Example: 1.4.0 packs to 1 shl 16 plus 4 shl 8, which is 65536 + 1024 = 66560.
        return major shl 16 or (minor shl 8) or patch
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return code == other.code
    }

    override fun hashCode(): Int = code
    override fun toString(): String ="$major.$minor.$patch"
    override fun compareTo(other: Version): Int = code - other.code

    companion object {
        val CURRENT = Version(1, 4, 0)
    }
}
