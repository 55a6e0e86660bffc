/*
 * Base fragment that ties a data-binding layout to a view model created by the subclass. On attach
 * it keeps the host as a callback when the host is a BaseActivity. In onCreate it injects
 * dependencies and then creates the view model. In onCreateView it inflates the binding from
 * getLayoutId, and in onViewCreated it puts the view model into the binding variable. The helpers
 * at the end replace the fragment shown in a container and can add that change to the back stack.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment() {

    private var callback: BaseActivity<*, *>? = null

    private var rootView: View? = null

     var binding: T? = null

    private var viewModel: V? = null

    /**
     * Throws if read before onCreateView has set binding.
     */
    val binderInstance: T
        get() = binding!!

    val baseActivityInstance: BaseActivity<*, *>?
        get() = callback

    /**
     * Override for set view model
     *
     * @return view model instance
     */
    abstract fun createViewModel(): V?

    /**
     * @return layout resource id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract fun getBindingVariable(): Int

    override fun onDetach() {
        // Cleared here so the detached fragment no longer refers to the activity.
        callback = null
        super.onDetach()
    }

    /**
     * Does nothing while detached; onDetach does not call this, so callers must call it themselves
     * before the callback is cleared.
     */
    fun notifyListener() {
        if (callback != null) {
            callback!!.onFragmentDetached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before createViewModel, so the view model
        // factory can use injected members.
        injectDependencies()
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    fun injectDependencies() {
        DependencyInjector.inject(this)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            this.callback = context
            context.onFragmentAttached()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding!!.root
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If createViewModel returned null, the binding variable is set to null.
        binding?.setVariable(getBindingVariable(), viewModel)
        binding?.executePendingBindings()
    }

    /**
     * Throws if the fragment is not attached, because of activity!!. When isHomeTab is true, the
     * back stack entry is named after the fragment's class.
     */
    fun addFragment(containerViewId: Int, fragment: Fragment, tag: String, isHomeTab: Boolean) {
        val transaction = activity!!.supportFragmentManager.beginTransaction()
        transaction.replace(containerViewId, fragment, tag)
        if (isHomeTab)
            transaction.addToBackStack(fragment.javaClass.name)
        transaction.commit()
    }

    /**
     * The context must be a MainActivity, or the cast below throws. After that cast, the later
     * lines use context as MainActivity. The toolbar and tab layout visibility is set before the
     * fragment is swapped into R.id.container.
     */
    fun showFragment(
        fragment: Fragment,
        context: Context?,
        bundle: Bundle?,
        isHomeTab: Boolean,
        showToolBar: Boolean,
        tag: String,
        showTabLayout: Boolean
    ) {

        if (!showToolBar) {
            val toolbar = (context as MainActivity).findViewById<Toolbar>(ViewIds.toolbar)
            toolbar.visibility = View.GONE
        } else {
            val toolbar = (context as MainActivity).findViewById<Toolbar>(ViewIds.toolbar)
            toolbar.visibility = View.VISIBLE
        }



        if (!showTabLayout) {
            val tabLayout = context.findViewById<TabLayout>(ViewIds.tab_layout_dashboard)
            tabLayout.visibility = View.GONE
        } else {
            val tabLayout = context.findViewById<TabLayout>(ViewIds.tab_layout_dashboard)
            tabLayout.visibility = View.VISIBLE
        }
        // A null bundle leaves the fragment with no arguments.
        fragment.arguments = bundle
        // A home tab change is added to the back stack with no name, so Back returns to the
        // previous fragment. Any other change replaces the fragment with no way back.
        if (isHomeTab) {
            val transaction = context.supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, fragment, tag)
            transaction.addToBackStack(null)
            transaction.commit()
        } else {
            val transaction = context.supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, fragment, tag)
            transaction.commit()
        }


    }

}
