package unnamed

import androidx.fragment.app.Fragment
import com.tradecircle.R

/**
 * The future calculator screen (layout fragment_future_cal), to which the instrument search hands
 * a future picked in calculator mode; no screen in the app opens the calculator yet.
 */
class FuturesFragment : Fragment(R.layout.fragment_future_cal)
