/*
 * Lets the user set new answers to their two-factor questions. On creation it asks the view model
 * for the questions, and the view model answers through showQuestions or showMessage.
 * showQuestions builds one question row and one answer field per entry, keeping the fields in
 * etAnswer and creating answersList. Submitting, by button or keyboard Done, runs
 * validateAndCollectAnswers, and only a fully answered form is passed to submitAnswers. The view
 * model then calls showUpdateSuccess, whose OK restarts MainActivity in a cleared task, or
 * showMessage. etAnswer and answersList exist only after showQuestions, so the submit path depends
 * on that order.
 */
package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.solnonex.xts.data.models.auth.Answers
import com.solnonex.xts.data.models.auth.User2FAAnswersResponse
import com.solnonex.xts.data.models.auth.User2FAQuestionsResponse
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_change_two_fa_ans.*

class TwoFaAnswerFragment : BaseFragment<FragmentChangeTwoFaAnsBinding, ChangeTwoFaAnswerViewModel>(),
    TwoFaAnswerView, View.OnClickListener {
    companion object {
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var changeTwoFaAnsViewModel: ChangeTwoFaAnswerViewModel
    // Null until showQuestions runs. It is then reused on every submit and cleared at the start of
    // each validation.
    private var answersList:  ArrayList<Answers>? = null
    // One field per question, in qaList order. Reading it before showQuestions assigns it throws
    // UninitializedPropertyAccessException, which onClick does not catch.
    private lateinit var etAnswer: ArrayList<EditText>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before fetchQuestions, because it assigns changeTwoFaAnsViewModel. setNavigator
        // registers this fragment so showQuestions and showMessage get called back.
        createViewModel().setNavigator(this)
        // A failure here is only printed. The navigator is already registered, but the submit
        // button may be left without a listener.
        try {
            txtCompanyName.visibility = View.GONE

            txtCompanyDetails.visibility = View.GONE

            changeTwoFaAnsViewModel.fetchQuestions()

            btnSubmitTwoFaAnswer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    this@TwoFaAnswerFragment.onClick(btnSubmitTwoFaAnswer)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getBindingVariable(): Int {
        // data binding variable id
        return 12
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_two_fa_ans
    }

    override fun createViewModel(): ChangeTwoFaAnswerViewModel {
        changeTwoFaAnsViewModel =
            ViewModelProviders.of(this, mViewModelFactory).get(ChangeTwoFaAnswerViewModel::class.java)
        return changeTwoFaAnsViewModel
    }

    override fun showQuestions(user2FAQuestionsResponse: User2FAQuestionsResponse) {
        try {
            // The submit button is enabled here, once there are fields to validate.
            btnSubmitTwoFaAnswer.isEnabled = true

            val questionTextViews = ArrayList<TextView>(user2FAQuestionsResponse.qaList.size)
            // Both lists are sized to the question count. For three questions, each answer-related
            // list ends up holding three fields.
            etAnswer = ArrayList<EditText>(user2FAQuestionsResponse.qaList.size)
            answersList = ArrayList(user2FAQuestionsResponse.qaList.size)

            var layoutIndex = 0
            // Each question becomes a vertical block with three children: an icon-and-text
            // question row, an icon-and-field answer row, and a divider line.
            for (qa in user2FAQuestionsResponse.qaList) {
                val questionLinearLayout = LinearLayout(context)
                questionLinearLayout.orientation = LinearLayout.VERTICAL
                questionLinearLayout.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                questionLinearLayout.gravity = Gravity.CENTER

                val qImageLinearLayout = LinearLayout(context)
                qImageLinearLayout.orientation = LinearLayout.HORIZONTAL
                qImageLinearLayout.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                // The icon is a 20sdp square with a 15sdp left margin, so it lines up with the
                // answer icon below.
                val viewLayoutParams = LinearLayout.LayoutParams(resources.getDimensionPixelSize(R.dimen._20sdp),
                    resources.getDimensionPixelSize(R.dimen._20sdp))
                viewLayoutParams.setMargins(resources.getDimensionPixelSize(R.dimen._15sdp), 0, 0, 0)

                val qImageView = TextView(context)
                qImageView.layoutParams = viewLayoutParams
                qImageView.setBackgroundResource(R.drawable.vector_question)

                val textViewLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                textViewLayoutParams.setMargins(
                    resources.getDimensionPixelSize(R.dimen._10sdp),
                    resources.getDimensionPixelSize(R.dimen._2sdp),
                    resources.getDimensionPixelSize(R.dimen._15sdp),
                    resources.getDimensionPixelSize(R.dimen._5sdp)
                )

                val questionTextView = TextView(context)
                TextViewCompat.setTextAppearance(questionTextView, R.style.TextViewTwoFAAnswerStyle)
                questionTextView.layoutParams = textViewLayoutParams
                questionTextView.text = qa.question
                // The explicit indexes fix the order: icon first, then the question text.
                qImageLinearLayout.addView(qImageView, 0)
                qImageLinearLayout.addView(questionTextView, 1)

                val aImageLinearLayout = LinearLayout(context)
                aImageLinearLayout.orientation = LinearLayout.HORIZONTAL
                aImageLinearLayout.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                val aLayoutParams = LinearLayout.LayoutParams(
                    resources.getDimensionPixelSize(R.dimen._20sdp),
                    resources.getDimensionPixelSize(R.dimen._20sdp)
                )
                aLayoutParams.setMargins(
                    resources.getDimensionPixelSize(R.dimen._15sdp),
                    resources.getDimensionPixelSize(R.dimen._5sdp),
                    0,
                    0
                )

                val aImageView = TextView(context)
                aImageView.layoutParams = aLayoutParams
                aImageView.setBackgroundResource(R.drawable.vector_answer)

                val aTextViewLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                aTextViewLayoutParams.setMargins(
                    resources.getDimensionPixelSize(R.dimen._10sdp),
                    0,
                    resources.getDimensionPixelSize(R.dimen._15sdp),
                    0
                )

                val answerEditText = EditText(context)
                answerEditText.setTextAppearance(context, R.style.EditTextTwoFAAnswerStyle)
                answerEditText.setSingleLine(true)
                answerEditText.background = null
                // LengthFilter drops characters past 20, and SpaceFilter is applied after it to
                // the same input.
                answerEditText.filters = arrayOf(
                    InputFilter.LengthFilter(20),
                    SpaceFilter
                )
                answerEditText.layoutParams = aTextViewLayoutParams
                // The question index is stored as the view id so validation can pair each typed
                // answer with its question in Answers(item.id, text).
                answerEditText.id = qa.qIndex
                // Done triggers the same path as tapping submit. Returning false leaves the event
                // unconsumed, so the editor's default Done handling still runs.
                answerEditText.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        btnSubmitTwoFaAnswer.performClick()
                        return@setOnEditorActionListener false
                    }
                    false
                }
                answerEditText.addTextChangedListener(SpaceClearingWatcher(answerEditText))

                aImageLinearLayout.addView(aImageView, 0)
                aImageLinearLayout.addView(answerEditText, 1)

                val lineView = View(context)
                // The divider is 1 pixel tall. context!! throws when detached, and the surrounding
                // catch then aborts building the remaining questions.
                lineView.setBackgroundColor(AppUtils.getThemeColor(context!!, R.attr.loginViewLine))
                val lineLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 1
                )
                lineLayoutParams.setMargins(
                    resources.getDimensionPixelSize(R.dimen._15sdp),
                    resources.getDimensionPixelSize(R.dimen._3sdp),
                    resources.getDimensionPixelSize(R.dimen._15sdp),
                    resources.getDimensionPixelSize(R.dimen._15sdp)
                )
                lineView.layoutParams = lineLayoutParams

                questionLinearLayout.addView(qImageLinearLayout, 0)
                questionLinearLayout.addView(aImageLinearLayout, 1)
                questionLinearLayout.addView(lineView, 2)
                // layoutIndex equals the number of blocks already added, so questions appear top
                // to bottom in qaList order.
                layoutUpdateTwoFa.addView(questionLinearLayout, layoutIndex)
                layoutIndex++
                etAnswer.add(answerEditText)

            }

            if (txtAppVersion != null) {
                txtAppVersion.text = resources.getString(R.string.version_col) + "2.0.0.0"
            }
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun showUpdateSuccess(user2FAAnswersResponse: User2FAAnswersResponse) {
        try {
            // context!! throws when detached, and the catch then only prints the error and no
            // dialog appears.
            val view: View = DialogHelper.createConfirmView(context!!, resources.getString(R.string.two_fa_answers_update_successfully), getString(R.string.btnOk), "",View.VISIBLE,View.GONE)
            val dialog: AlertDialog = DialogHelper.showCustomViewDialog(context!!, false, view)
            view.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(DialogDismissListener(dialog))
            view.findViewById<Button>(ViewIds.buttonOK).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    val intent = Intent(context, MainActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK clears the current task, so MainActivity
                    // becomes its only activity and Back cannot return here.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
            })
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnSubmitTwoFaAnswer -> {
                if (validateAndCollectAnswers()) {
                    // answersList was created in showQuestions, and validation has just refilled
                    // it with one entry per field.
                    changeTwoFaAnsViewModel.submitAnswers(answersList!!)
                }
            }
        }
    }

    // The list is rebuilt from scratch on each call. For example, with three fields where the
    // second is empty, the first answer is added, the toast shows and false is returned. The
    // half-filled list is never submitted because onClick requires true.
    private fun validateAndCollectAnswers(): Boolean {
        answersList?.clear()
        for (item in etAnswer) {
            // A field holding only spaces after the first character still counts as filled, since
            // only emptiness is checked.
            if (item.text.isNotEmpty()) {
                answersList?.add(Answers(item.id, item.text.toString()))
            } else {
                Toast.makeText(
                    context,
                    resources.getString(R.string.please_enter_remaining_answer),
                    Toast.LENGTH_LONG
                ).show()
                return false
            }
        }
        return true
    }

    override fun showMessage(message: String) {
        val view: View = DialogHelper.createConfirmView(context!!, message, getString(R.string.btnOk),"",View.GONE, View.GONE)
        val dialog: AlertDialog  = DialogHelper.showCustomViewDialog(context!!, false, view)
        // Only the close icon is wired here, and it just dismisses the dialog.
        view.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(CloseDialogListener(dialog))
    }

    // Dismisses the dialog it was built with. showMessage uses it for its close icon.
    internal open class CloseDialogListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    // Same behaviour as CloseDialogListener. showUpdateSuccess uses it for its close icon, and
    // that path does not navigate.
    internal open class DialogDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    // Clears a field whose whole content is a single space. For example, typing " " into an empty
    // field triggers afterTextChanged, and the field is reset to "".
    private class SpaceClearingWatcher(private val editText: EditText) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (editText.text.toString() == " ") {
                if (editText.text.toString().length == 1) {
                    // setText fires afterTextChanged again with "". That no longer equals " ", so
                    // the reset does not repeat.
                    editText.setText("")
                }
            }
        }
    }
}
