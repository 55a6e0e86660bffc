package unnamed

import android.content.Context

/**
 * The adapter of a position's rows, for the positions screens, which are not in the app yet.
 */
class ChildPositionsAdapter(val positionsViewModel: PositionsViewModel, val context: Context)
