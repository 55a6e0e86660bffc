package unnamed

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of the app's activities: injects them, sets their layout through data binding and hears
 * from the fragments they host.
 */
abstract class BaseActivity<B : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity() {

    var viewDataBinding: B? = null
        private set

    abstract val viewModel: V

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        DependencyInjector.inject(this)
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBinding?.executePendingBindings()
    }

    /** A fragment of this activity was attached. */
    open fun onFragmentAttached() {}

    /** A fragment of this activity asked to be let go. */
    open fun onFragmentDetached() {}

    /** Opens the soft keyboard for the focused field. */
    fun showKeyboard() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }
}
