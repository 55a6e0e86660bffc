// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout fragment_recover_password that RecoverPasswordFragment names.
package kotlinx.android.synthetic.main.fragment_recover_password

import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tradecircle.R

val Fragment.txtRecoverPwdMsg: TextView get() = requireView().findViewById(R.id.txtRecoverPwdMsg)

val Fragment.btn_Login: Button get() = requireView().findViewById(R.id.btn_Login)

val Fragment.txtAppVersion: TextView get() = requireView().findViewById(R.id.txtAppVersion)
