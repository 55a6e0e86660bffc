package unnamed

import android.view.LayoutInflater
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.tradecircle.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewIdsTest {
    // The code finds views by ViewIds; the ids that aapt gives the layouts must be the same numbers.
    @Test fun layoutViewsAreFoundByTheirViewIdsValue() {
        assertEquals(ViewIds.txtAppVersion, R.id.txtAppVersion)
        assertEquals(ViewIds.gifImageView, R.id.gifImageView)
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.activity_splash, null)
        assertNotNull(root.findViewById<TextView>(ViewIds.txtAppVersion))
        assertEquals("layout/activity_splash_0", root.tag)
    }
}
