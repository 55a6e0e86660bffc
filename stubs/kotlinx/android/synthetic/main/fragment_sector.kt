// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout fragment_sector that SectorFragment names; the coordinator is null once the
// fragment's view is gone.
package kotlinx.android.synthetic.main.fragment_sector

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.tradecircle.R

val Fragment.headerSector: View get() = requireView().findViewById(R.id.headerSector)

val Fragment.layoutInclude: FrameLayout get() = requireView().findViewById(R.id.layoutInclude)

val Fragment.noDataFoundSector: TextView get() = requireView().findViewById(R.id.noDataFoundSector)

val Fragment.coordinatorLayoutSector: CoordinatorLayout? get() = view?.findViewById(R.id.coordinatorLayoutSector)
