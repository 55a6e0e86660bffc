// Stand-in for Kotlin Android Extensions' synthetic view accessors (the plugin left Kotlin in 1.8):
// the views of layout fragment_change_two_fa_ans that TwoFaAnswerFragment names.
package kotlinx.android.synthetic.main.fragment_change_two_fa_ans

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tradecircle.R

val Fragment.txtCompanyName: TextView get() = requireView().findViewById(R.id.txtCompanyName)

val Fragment.txtCompanyDetails: TextView get() = requireView().findViewById(R.id.txtCompanyDetails)

val Fragment.btnSubmitTwoFaAnswer: Button get() = requireView().findViewById(R.id.btnSubmitTwoFaAnswer)

val Fragment.layoutUpdateTwoFa: LinearLayout get() = requireView().findViewById(R.id.layoutUpdateTwoFa)

val Fragment.txtAppVersion: TextView get() = requireView().findViewById(R.id.txtAppVersion)
