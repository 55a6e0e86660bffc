package unnamed

import androidx.fragment.app.Fragment
import com.tradecircle.R

/**
 * The option calculator screen (layout fragment_option_cal), to which the instrument search hands
 * an option picked in calculator mode; no screen in the app opens the calculator yet.
 */
class OptionsFragment : Fragment(R.layout.fragment_option_cal)
