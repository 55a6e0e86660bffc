/*
 * Drives the set-PIN step: the button sends id, password, PIN and its repeat to the view model's
 * setPin. The view model answers through LoginView, an error as an alert and a success as
 * onPinSet.
 */
package com.solnonex.xts.view.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.tradecircle.R
import javax.inject.Inject
import unnamed.BaseFragment
import unnamed.DialogHelper
import unnamed.FragmentSetPinBinding
import unnamed.LoginView
import unnamed.LoginViewModel
import unnamed.TitleUtil

/**
 * The set-PIN step: the user's id and password, and a new 4-digit PIN entered twice. Once the
 * server has it, the login form follows.
 */
class SetPinFragment : BaseFragment<FragmentSetPinBinding, LoginViewModel>(), LoginView {

    @Inject
    lateinit var loginViewModel: LoginViewModel

    override fun createViewModel() = loginViewModel

    override fun getLayoutId() = R.layout.fragment_set_pin

    override fun getBindingVariable() = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.btnSetPin), activity)
        loginViewModel.setNavigator(this)
        val form = binderInstance
        form.buttonSetPin.setOnClickListener {
            // All four texts are read at the tap and passed as typed; nothing here checks the
            // PIN's length or that the two entries match.
            loginViewModel.setPin(form.userIdEditText.text.toString(), form.editPassword.text.toString(),
                form.editSet4DigitPin.text.toString(), form.editConfirmPin.text.toString())
        }
    }

    override fun showError(message: String) {
        DialogHelper.showAlertDialog(requireContext(), getString(R.string.app_name), message, getString(R.string.btnOk))
    }

    /**
     * LoginView is shared with the login form; this step never opens the main screen, so the
     * callback does nothing.
     */
    override fun openMainActivity() {}

    override fun onPinSet() {
        Toast.makeText(requireContext(), R.string.pinSetSuccess, Toast.LENGTH_LONG).show()
        (activity as LoginActivity).showForm(LoginFragment())
    }
}
