package unnamed

import android.os.Bundle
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
}
