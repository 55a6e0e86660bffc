/*
 * Sets up the forgot-PIN-or-password screen inside a host activity and sends the user back to
 * login. onViewCreated shows the activity's toolbar with a back icon, hides its Next button, sets
 * the title, creates the view model and registers this fragment as its navigator. It then reads
 * the "forgotType" argument to decide whether the request message is shown. It also wires
 * btn_Login to onClick, which starts LoginActivity. All of this runs in one try block, so the
 * first exception prints a stack trace and skips every later setup step.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.solnonex.xts.view.login.LoginActivity
import com.tradecircle.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_recover_password.*

class RecoverPasswordFragment : BaseFragment<FragmentRecoverPasswordBinding, RecoverPasswordViewModel>(),
    View.OnClickListener {
    companion object {
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var recoverPasswordViewModel: RecoverPasswordViewModel
    // Replaced from the arguments by readForgotType. The default matches neither "pin" nor
    // "unblockUser", so the message stays visible when no arguments are given.
    private var forgotType:String = "PASSWORD"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            hideKeyboard()

            // let runs even when findViewById yields null, so the it? call is what skips a missing
            // activity or view.
            activity?.findViewById<Toolbar>(ViewIds.toolbar).let {
                it?.setVisibility(View.VISIBLE)

            }

            activity?.findViewById<Button>(ViewIds.btnNext).let {
                it?.setVisibility(View.GONE)

            }
            activity?.findViewById<Toolbar>(ViewIds.toolbar).let {
                // context!! throws when the fragment is detached, and the catch below swallows it.
                it?.navigationIcon = AppUtils.backIcon(context!!)

            }

            TitleUtil.setTitle(resources.getString(R.string.titleForgotPinOrPassword), activity)
            createViewModel().setNavigator(this)
            // Must run before the forgotType check below. For example, "pin" or "unblockUser"
            // hides the message, and any other value keeps it.
            readForgotType()

            if(forgotType=="pin" || forgotType=="unblockUser"){
                txtRecoverPwdMsg.visibility = View.GONE
            }

            // The text is set even when the view was just hidden.
            txtRecoverPwdMsg.text = String.format(
                resources.getString(
                    R.string.forgetPwdRequestSuccessMsg
                )
            )
            btn_Login.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    this@RecoverPasswordFragment.onClick(btn_Login)
                }
            })

            if (txtAppVersion != null) {
                txtAppVersion.text = resources.getString(R.string.version_col) + "2.0.0.0"
            }
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }
    private fun readForgotType() {
        arguments?.let{
            // If a bundle exists but lacks the "forgotType" key, !! throws. onViewCreated then
            // catches it, and btn_Login never gets its listener.
            forgotType = it.getString("forgotType")!!
        }
    }

    override fun getBindingVariable(): Int {
        // data binding variable id
        return 77
    }

    override fun createViewModel(): RecoverPasswordViewModel {
        recoverPasswordViewModel =
            ViewModelProviders.of(this, mViewModelFactory).get(RecoverPasswordViewModel::class.java)
        return recoverPasswordViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recover_password
    }

    // Only btn_Login is handled, and it always passes "setPin". Every other view id does nothing.
    override fun onClick(view: View?) {

        when (view?.id) {
            R.id.btn_Login -> {
                navigateToLogin("setPin")
            }
        }
    }

    private fun hideKeyboard() {
        // as? yields null instead of throwing when the service is not an InputMethodManager, and
        // the ?. chain then skips hiding.
        val inputManager = this.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputManager?.hideSoftInputFromWindow(this.activity?.currentFocus?.windowToken, 0)
    }

    private fun navigateToLogin(selectedLoginFragment:String) {
        val intent = Intent(context, LoginActivity::class.java)
        intent.putExtra("selectedLoginFragment",selectedLoginFragment)
        // With no context (detached fragment), nothing is started.
        context?.startActivity(intent)

    }
}
