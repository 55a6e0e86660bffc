/*
 * Drives the login form: once the view exists it makes itself the view model's navigator. It wires
 * the login button to send the typed id and password, and the forgot link to the forgot-password
 * step. The view model answers through LoginView: an error becomes an alert, and a success opens
 * the main screen.
 */
package com.solnonex.xts.view.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject
import unnamed.BaseFragment
import unnamed.DialogHelper
import unnamed.FragmentLoginScreenBinding
import unnamed.LoginView
import unnamed.LoginViewModel
import unnamed.TitleUtil

/**
 * The login form: user id and password, checked by the server.
 */
class LoginFragment : BaseFragment<FragmentLoginScreenBinding, LoginViewModel>(), LoginView {

    /**
     * Injected instance; createViewModel hands this same object to the base class, so both talk to
     * one view model.
     */
    @Inject
    lateinit var loginViewModel: LoginViewModel

    override fun createViewModel() = loginViewModel

    override fun getLayoutId() = R.layout.fragment_login_screen

    override fun getBindingVariable() = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.btnLogin), activity)
        loginViewModel.setNavigator(this)
        val form = binderInstance
        form.buttonLogin.setOnClickListener {
            loginViewModel.login(form.userIdEditText.text.toString(), form.editPassword.text.toString())
        }
        // The cast needs a LoginActivity host; any other activity throws ClassCastException.
        form.forgotPassword.setOnClickListener { (activity as LoginActivity).showStep(ForgotPasswordFragment()) }
    }

    override fun showError(message: String) {
        DialogHelper.showAlertDialog(requireContext(), getString(R.string.app_name), message, getString(R.string.btnOk))
    }

    override fun openMainActivity() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so back from the main screen cannot
        // return here.
        startActivity(Intent(requireContext(), MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        requireActivity().finish()
    }

    override fun onPinSet() {}
}
