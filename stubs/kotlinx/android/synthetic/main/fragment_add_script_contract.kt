// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout fragment_add_script_contract that MarketDepthFragment names.
package kotlinx.android.synthetic.main.fragment_add_script_contract

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solnonex.xts.ui.textView.IconTextView
import com.tradecircle.R

/**
 * Each accessor here calls requireView() and findViewById on every read, so it throws when the
 * fragment has no view, while Kotlin Android Extensions caches the view and gives null when there
 * is none.
 */
val Fragment.autoCompleteSearchInstrument: EditText get() = requireView().findViewById(R.id.autoCompleteSearchInstrument)

val Fragment.icon_close_search: IconTextView get() = requireView().findViewById(R.id.icon_close_search)

val Fragment.icon_back: IconTextView get() = requireView().findViewById(R.id.icon_back)

val Fragment.noScripAvailable: TextView get() = requireView().findViewById(R.id.noScripAvailable)

val Fragment.row_scrip_category: View get() = requireView().findViewById(R.id.row_scrip_category)

val Fragment.recycler_view: RecyclerView get() = requireView().findViewById(R.id.recycler_view)

val Fragment.coordinatorLayoutAddScripContract: CoordinatorLayout get() = requireView().findViewById(R.id.coordinatorLayoutAddScripContract)

val Fragment.ALL: ConstraintLayout get() = requireView().findViewById(R.id.ALL)

val Fragment.EQUITY: ConstraintLayout get() = requireView().findViewById(R.id.EQUITY)

val Fragment.FUTURE: ConstraintLayout get() = requireView().findViewById(R.id.FUTURE)

val Fragment.OPTION: ConstraintLayout get() = requireView().findViewById(R.id.OPTION)

val Fragment.SPOT: ConstraintLayout get() = requireView().findViewById(R.id.SPOT)

val Fragment.lbl_ALL: TextView get() = requireView().findViewById(R.id.lbl_ALL)

val Fragment.lbl_EQUITY: TextView get() = requireView().findViewById(R.id.lbl_EQUITY)

val Fragment.lbl_FUTURES: TextView get() = requireView().findViewById(R.id.lbl_FUTURES)

val Fragment.lbl_OPTIONS: TextView get() = requireView().findViewById(R.id.lbl_OPTIONS)

val Fragment.lbl_SPOT: TextView get() = requireView().findViewById(R.id.lbl_SPOT)
