package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The dashboard's state the main screen's tabs share: the market segment picked in the toolbar.
 * The Markets tab gets it with the default factory, so it takes no arguments.
 */
class DashboardViewModel : ViewModel() {
    val segment = MutableLiveData<String>()

    fun updateSegment(segment: String) {
        this.segment.value = segment
    }
}
