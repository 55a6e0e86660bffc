package unnamed

import androidx.fragment.app.Fragment

/**
 * Names the back-stack entry of a screen opened over a screen with its own toolbar (the sell
 * authorization's details), so back returns to that screen.
 */
class ToolbarFragment : Fragment()
