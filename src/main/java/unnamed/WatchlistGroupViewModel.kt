package unnamed

import androidx.databinding.ObservableField

/**
 * One watchlist group as a row shows it: its title and when it was last changed.
 */
class WatchlistGroupViewModel(title: String, timestamp: Long) {
    val title = ObservableField(title)
    val timestamp = ObservableField(timestamp)
}
