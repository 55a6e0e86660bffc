/*
 * Sends the entered id and PAN to the view model's reset request; a sent request pushes
 * RecoverPasswordFragment onto the back stack with the reset type as its argument, and an error
 * opens an alert.
 */
package com.solnonex.xts.view.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.tradecircle.R
import javax.inject.Inject
import unnamed.BaseFragment
import unnamed.DialogHelper
import unnamed.ForgotPasswordViewModel
import unnamed.FragmentForgotPasswordBinding
import unnamed.RecoverPasswordFragment
import unnamed.TitleUtil

/**
 * The forgot-password request: the user's id and PAN. When the server takes it, the confirmation
 * (RecoverPasswordFragment) follows.
 */
class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding, ForgotPasswordViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun createViewModel(): ForgotPasswordViewModel =
        ViewModelProviders.of(this, mViewModelFactory).get(ForgotPasswordViewModel::class.java)

    override fun getLayoutId() = R.layout.fragment_forgot_password

    override fun getBindingVariable() = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TitleUtil.setTitle(getString(R.string.titleForgotPinOrPassword), activity)
        // ViewModelProviders hands back the instance already scoped to this fragment, so the click
        // handler and both observers share one view model.
        val viewModel = createViewModel()
        val form = binderInstance
        form.btnSubmit.setOnClickListener {
            // The text goes untrimmed and may be empty.
            viewModel.requestReset(form.editMemberIdForgotPass.text.toString(), form.editPanForgotPass.text.toString())
        }
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // view recreated from the back stack does not add a second set.
        viewModel.requestSent.observe(viewLifecycleOwner, Observer { forgotType ->
            (activity as LoginActivity).showStep(RecoverPasswordFragment().apply {
                arguments = Bundle().apply { putString("forgotType", forgotType) }
            })
        })
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { message ->
            DialogHelper.showAlertDialog(requireContext(), getString(R.string.app_name), message, getString(R.string.btnOk))
        })
    }
}
