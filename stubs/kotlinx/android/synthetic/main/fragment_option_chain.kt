// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout fragment_option_chain that OptionChainFragment names.
package kotlinx.android.synthetic.main.fragment_option_chain

import android.widget.Spinner
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tradecircle.R

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)

val Fragment.fabPayOff: FloatingActionButton get() = requireView().findViewById(R.id.fabPayOff)

val Fragment.spinnerOptionChain: Spinner get() = requireView().findViewById(R.id.spinnerOptionChain)

val Fragment.screenSwipeLayoutOptionChain: SwipeRefreshLayout get() = requireView().findViewById(R.id.screenSwipeLayoutOptionChain)

val Fragment.coordinatorLayoutOptionChain: CoordinatorLayout get() = requireView().findViewById(R.id.coordinatorLayoutOptionChain)
