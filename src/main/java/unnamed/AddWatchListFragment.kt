package unnamed

import androidx.fragment.app.Fragment
import com.tradecircle.R

/**
 * The screen that creates a default watchlist group (layout fragment_create_new_watchlist); only a
 * branch of the market watch's search that never runs opens it, so it shows the layout alone.
 */
class AddWatchListFragment : Fragment(R.layout.fragment_create_new_watchlist)
