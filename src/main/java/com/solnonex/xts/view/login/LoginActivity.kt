package com.solnonex.xts.view.login

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.tradecircle.R
import javax.inject.Inject
import unnamed.ActivityLoginBinding
import unnamed.BaseActivity
import unnamed.LoginViewModel

/**
 * The login screens: the login form ("login", the default), the set-PIN step ("setPin") and the
 * forgot-password request, one at a time in the container.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    @Inject
    lateinit var loginViewModel: LoginViewModel

    override val viewModel: LoginViewModel
        get() = loginViewModel

    override fun getLayoutId() = R.layout.activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        findViewById<Button>(R.id.btnNext).visibility = View.GONE
        if (savedInstanceState == null) {
            showForm(if (intent.getStringExtra("selectedLoginFragment") == "setPin") SetPinFragment() else LoginFragment())
        }
    }

    /** Shows the login form or the set-PIN step in place of the current one. */
    fun showForm(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.containerLogin, fragment).commit()
    }

    /** Shows a further step that back returns from. */
    fun showStep(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.containerLogin, fragment)
            .addToBackStack(fragment.javaClass.name).commit()
    }
}
