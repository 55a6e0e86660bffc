/*
 * Runs the launch screen. It first forwards a tapped notification straight to MainActivity. On a
 * normal launch it applies any saved server URL, clears the session on the first launch of each
 * day, plays the splash GIF and checks the server. It then moves to LoginActivity or MainActivity
 * once the view model reports the right readiness flags. Navigation can start from the 2-second
 * timer in startSplashSequence or from checkAppVersion, and each path checks the flags again.
 * retryCount, savedIntent and serverUrlReset carry state between onCreate and the later callbacks
 * and dialogs.
 */
package com.solnonex.xts.view.splash

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.solnonex.xts.ui.textView.IconTextView
import com.solnonex.xts.view.login.LoginActivity
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Random
import javax.inject.Inject
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView
import unnamed.ApiInterceptor
import unnamed.AppConfig
import unnamed.AppUtils
import unnamed.BaseActivity
import unnamed.DialogHelper
import unnamed.ModuleScreen
import unnamed.ServerCheckTask
import unnamed.ActivitySplashBinding as SplashBinding
import unnamed.SplashView
import unnamed.SplashViewModel
import unnamed.ViewIds

/**
 * Serves as the SplashView navigator for the view model (set in onCreate), which calls back into
 * handleError, checkAppVersion and navigateToMain.
 */
class SplashActivity : BaseActivity<SplashBinding, SplashViewModel>(),SplashView , ModuleScreen {

    @Inject
    lateinit var splashViewModel: SplashViewModel

    /**
     * Assigned in loadSavedUrl and in the error branch of handleError, both times from the
     * "SET_URL" preferences file.
     */
    lateinit var sharedPreferences : SharedPreferences
    /**
     * Counts how many retry dialogs showNetworkRetryDialog has shown; it is never reset during
     * this activity's life.
     */
    private var retryCount = 0
    private val maxRetries = 2
    private var gifDrawable: GifDrawable? = null
    /**
     * Holds this activity's launch intent only when that intent had extras, so navigateToMain can
     * pass its action and extras on to MainActivity.
     */
    private var savedIntent: Intent? = null
    /**
     * Set from the launch extras; when true, onCreate skips the whole splash sequence.
     */
    private var serverUrlReset: Boolean = false

    /**
     * Returns the injected instance, so viewModel and splashViewModel always refer to the same
     * object.
     */
    override val viewModel: SplashViewModel
        get() = splashViewModel

    override fun getModuleId() = 93

    override fun getLayoutId() = R.layout.activity_splash

    private fun isGifSplash(): Boolean {
        // For a file-backed drawable, the resolved TypedValue holds the resource file path as its
        // string, so the file extension shows whether the splash is a GIF.
        val typedValue = TypedValue()
        resources.getValue(R.drawable.splash_screen, typedValue, true)
        val value = typedValue.string
        val extension = value.split(".")
        // Compares only the text after the last dot, case-insensitively, so "splash_screen.GIF"
        // counts as a GIF and a name with no dot compares the whole path.
        return extension[extension.size - 1].equals("gif", ignoreCase = true)
    }

    private fun handleNotificationIntent() {
        try {
            intent ?: return
            if (intent.extras == null) return
            val extras = Bundle()
            // getBoolean returns false when the key is missing. The flag is set before the
            // title/body check, so it takes effect even when nothing is forwarded.
            serverUrlReset = intent.extras!!.getBoolean("serverURLReset")
            val title = intent.extras!!.getString("title")
            val body = intent.extras!!.getString("body")
            val action = intent.extras!!.getString("action")
            // Only a notification payload carrying both title and body is forwarded; otherwise
            // onCreate continues with the normal splash.
            if (title == null || body == null) return

            extras.putString("NOTIFICATION_TITLE", title)
            extras.putString("NOTIFICATION_BODY", body)
            extras.putBoolean("Background Notification", true)

            // The action is written to this activity's own intent first and then copied into the
            // new MainActivity intent.
            intent.action = "General Notification"
            if (action != null) {
                intent.action = "PLACEORDER"
                extras.putString("Action", action)
                val exchangeSegment = intent.extras!!.getString("exchangeSegment")
                val exchangeInstrumentID = intent.extras!!.getString("exchangeInstrumentID")
                extras.putString("exchangeInstrumentID", exchangeInstrumentID)
                // If an "action" extra is present but "exchangeSegment" is missing, the !! throws.
                // The catch below swallows it, so no forwarding happens and this activity is not
                // finished.
                extras.putString("exchangeSegment", exchangeSegment!!)
            }
            with(Intent(applicationContext, MainActivity::class.java)){
                this.action = intent.action
                this.putExtras(extras)
                startActivity(this)
                // Finishing here makes isFinishing true, and onCreate relies on that to stop
                // before running the splash sequence.
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    private fun loadSavedUrl(){
        sharedPreferences = applicationContext.getSharedPreferences("SET_URL", Context.MODE_PRIVATE)
        // The default is "", so when no URL has been saved the interceptor and AppConfig keep
        // their current base URL.
        val url = sharedPreferences.getString("NewURL", "")
        if (!url.isNullOrEmpty()) {
            ApiInterceptor.setBaseUrl(url)
            AppConfig.setServerUrl(url)
        }
    }
    @SuppressLint("SimpleDateFormat")
    private fun checkDateAndSync() {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        // The date string has day granularity, so only the first launch on a new calendar day
        // differs from lastSyncDate.
        val date = dateFormat.format(calendar.time)

        if (!splashViewModel.settings.lastSyncDate.equals(date, ignoreCase = true)) {
            // On a new day the previous session is cleared and the update-shown flag is reset, so
            // the update prompt can appear again that day.
            splashViewModel.clearPreviousSession()
            splashViewModel.settings.setUpdateShown(false)
        }
        // Written on every launch, including when it already matched.
        splashViewModel.settings.lastSyncDate = date
    }

    private fun storeIntentExtras() {
        intent ?: return
        // When the intent has no extras the method returns before savedIntent is set, leaving it
        // null.
        val extras = intent.extras ?: return
        val action = extras.getString("action")
        val exchangeSegment = extras.getString("exchangeSegment")
        val exchangeInstrumentID = extras.getString("exchangeInstrumentID")
        // All three extras must be non-empty for the intent to be turned into a PLACEORDER
        // request; otherwise the intent is saved unchanged.
        if (!exchangeSegment.isNullOrEmpty() && !action.isNullOrEmpty() && !exchangeInstrumentID.isNullOrEmpty()) {
            // nextInt(5000) gives an id from 0 to 4999 inclusive.
            val notificationID = Random().nextInt(5000)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.action = "PLACEORDER"
            intent.putExtra("Action", action)
            intent.putExtra("NOTIFICATION_ID", notificationID)
            intent.putExtra("exchangeSegment", exchangeSegment)
            intent.putExtra("exchangeInstrumentID", exchangeInstrumentID)
        }
        savedIntent = intent
    }

    private fun showAppVersion(){
        val txtVersion = findViewById<TextView>(ViewIds.txtAppVersion)
        txtVersion.text = resources.getString(R.string.version_col) + "2.0.0.0"
    }

    private fun openPlayStore() {
        try {
            // Tries the store app's market: scheme first. If no activity can handle it, the catch
            // opens the same listing as a web URL; that second startActivity is not guarded.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "com.tradecircle")
                )
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.tradecircle")
                )
            )
        }
    }

    private fun checkLoginAndNavigate() {
        // When a session is active and the user is logged in this opens LoginActivity; every other
        // case goes to navigateToMain, which may do nothing if its readiness checks fail.
        if (splashViewModel.isSessionActive() && splashViewModel.settings.isLoggedIn) {
            openLoginScreen()
        } else {
            navigateToMain()
        }
    }

    /**
     * Passes "login" as the fragment selector and finishes the splash so Back does not return to
     * it.
     */
    fun openLoginScreen() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("selectedLoginFragment", "login")
        startActivity(intent)
        finish()
    }

    private fun showNetworkRetryDialog(): Boolean {
        // With maxRetries at 2, the first two calls show a Retry/Exit dialog; the third and later
        // calls show an exit-only dialog.
        if (retryCount < this.maxRetries) {
            retryCount += 1
            val message = getString(R.string.APP_NEEDS_NETWORK_DIALOG_MSG)
            val button1 = getString(R.string.APP_NETWORK_RETRIEVE_DIALOG_BTN)
            val button2 = getString(R.string.APP_NETWORK_EXIT_DIALOG_BTN)
            val dialogView = DialogHelper.createConfirmView(this, message, button1, button2, View.VISIBLE, View.VISIBLE)
            val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
            dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    // Every exit button calls System.exit(0) after dismissing the dialog, which
                    // ends the whole process and not just this activity.
                    System.exit(0)
                    finish()
                }
            })

            dialogView.findViewById<Button>(ViewIds.buttonOK)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        dialog.dismiss()
                        // Retry only dismisses the dialog and refreshes the login/logged-in view
                        // state through updateViewState.
                        updateViewState()
                    }
                })

            dialogView.findViewById<TextView>(ViewIds.buttonCancel).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    System.exit(0)
                    finish()
                }
            })

        } else {
            val message = getString(R.string.APP_NEEDS_NETWORK_DIALOG_MSG)
            val button = getString(R.string.APP_NETWORK_EXIT_DIALOG_BTN)
            // An empty first label with View.GONE hides the retry button, so only close and exit
            // remain.
            val dialogView = DialogHelper.createConfirmView(this, message, "", button, View.GONE, View.VISIBLE)
            val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
            dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    System.exit(0)
                    finish()
                }
            })
            dialogView.findViewById<TextView>(ViewIds.buttonCancel).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                    System.exit(0)
                    finish()
                }
            })
        }
        // Always returns true; callers gain nothing from the value.
        return true
    }

    private fun startSplashSequence(){
        // The theme preference is stored as a string and parsed here; a non-numeric value throws
        // NumberFormatException, which is caught in onCreate and stops the sequence.
        val appTheme =
            PreferenceManager.getDefaultSharedPreferences(this).getString(getString(R.string.theme_preference_key),getString(R.string.theme_preference_default_value))!!
                .toInt()
        // The default is true, so a normal launch runs the full animated sequence; only an intent
        // that explicitly passes false takes the short path below.
        if (intent.getBooleanExtra("splashLogout", true)) {
            showAppVersion()
            try {
                if (isGifSplash()) {
                    gifDrawable =
                        if (appTheme != 0) GifDrawable(resources,R.drawable.splash_screen_white)
                        else GifDrawable(resources,R.drawable.splash_screen)
                    // A loop count of 1 plays the animation once and leaves it on its last frame.
                    gifDrawable!!.setLoopCount(1)
                    val gifImageView = this.findViewById<GifImageView>(ViewIds.gifImageView)
                    gifImageView.setImageDrawable(gifDrawable)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The server is checked only when none is set in settings; otherwise the server is
            // marked ready at once.
            if(!splashViewModel.settings.isServerSet()) ServerCheckTask(this).execute()
            else  splashViewModel.setServerReady(true)
            updateViewState()
            // After 2000 ms the splash is marked done. Navigation starts from this timer only if
            // the view model says no navigation is under way and both network and version checks
            // are complete; otherwise checkAppVersion is left to navigate.
            Handler().postDelayed({
                viewModel.setSplashDone(true)
                if(!viewModel.isNavigating() && viewModel.isNetworkReady() && viewModel.isVersionChecked()){
                    if(viewModel.isSessionActive() && viewModel.settings.isLoggedIn){
                        openLoginScreen()
                    } else {
                        navigateToMain()
                    }
                }
            }, 2000)
        }
        else {
            // On the short path the splash and server are marked ready at once, without the
            // animation, the timer or the server check.
            splashViewModel.setSplashDone(true)
            splashViewModel.setServerReady(true)
            updateViewState()
        }
    }
    @SuppressLint("SimpleDateFormat","VisibleForTests","MissingPermission", "HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The fullscreen flags are set before super.onCreate, so they are in place before
        // BaseActivity sets up the window.
        this.window
            .setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        super.onCreate(savedInstanceState)
        try {
            // Runs before the task-root check, so a notification launch is forwarded to
            // MainActivity even when this activity is not the task root. Once forwarded, the
            // splash finishes here instead of running its sequence into a second MainActivity.
            handleNotificationIntent()
            // Finishes duplicate launches when this activity is not the task root, and stops after
            // a notification was forwarded.
            if (!isTaskRoot || isFinishing) {
                finish()
                return
            }
            AppUtils.setupActivity(this)
            viewModel.setNavigator(this)
            splashViewModel.setLoading(false)
            // When serverURLReset was passed, the saved URL is not loaded and the splash sequence
            // never runs, so the activity stays on screen with nothing scheduled.
            if(!serverUrlReset) {
                // The saved URL must be applied before startSplashSequence, because the server
                // check and later requests read the base URL.
                loadSavedUrl()
                storeIntentExtras()
                checkDateAndSync()
                startSplashSequence()
            }
        } catch ( e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateViewState() {
        try {
            // Picks which of the two view states to show from the same session and login test used
            // for navigation.
            if (splashViewModel.isSessionActive() && splashViewModel.settings.isLoggedIn) {
                viewModel.showLoggedInState(true)
            } else {
                viewModel.showLoginState()
            }
        } catch (e: ClassCastException) {
            e.printStackTrace()
            viewModel.settings.clearSession()
            viewModel.showLoginState()
        }
    }

    override fun handleError(message: String) {
        when (message) {
            "SSLException" -> {
                val btnOkBtn = getString(R.string.btnOk)
                    val dialogView = DialogHelper.createConfirmView(this,"Something went wrong, Please try again...", btnOkBtn, "", View.VISIBLE, View.GONE)
                    val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
                    dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(View.OnClickListener { dialog.dismiss() })
                    dialogView.findViewById<Button>(ViewIds.buttonOK).setOnClickListener { dialog.dismiss() }
            }

            "No Internet Connection" -> {
                showNetworkRetryDialog()
            }
            else -> {
                if(message.contains("https://") && message.contains("http://") || message.contains("Failed to connect to",true) ||  message.contains("ECONNRESET",true) || message.contains("Failed to connect server") || message.equals(resources.getString(R.string.something_went_wrong_please_try_again),ignoreCase = true)){
                    // This local message shadows the parameter, so the dialog shows the fixed
                    // server-error text instead of the raw error.
                    val message = getString(R.string.could_not_connect_to_the_server)
                    val button1 = getString(R.string.retry)
                    val button2 = getString(R.string.APP_NETWORK_EXIT_DIALOG_BTN)
                    val dialogView = DialogHelper.createConfirmView(this, message, button1, button2, View.VISIBLE, View.VISIBLE)
                    val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
                    dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            dialog.dismiss()
                            System.exit(0)
                            finish()
                        }
                    })

                    // Retry here only refreshes the view state through updateViewState.
                    dialogView.findViewById<Button>(ViewIds.buttonOK).setOnClickListener(object : View.OnClickListener { override fun onClick(v: View?) {
                        dialog.dismiss()
                        updateViewState()
                    } })
                    dialogView.findViewById<TextView>(ViewIds.buttonCancel).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            dialog.dismiss()
                            System.exit(0)
                            finish()
                        }
                    })
                }else{
                    // For any other message, the boolean "SET_URL" key is set to false. That key
                    // is separate from the "NewURL" string read by loadSavedUrl, so the saved URL
                    // stays as it is.
                    sharedPreferences = getSharedPreferences("SET_URL", Context.MODE_PRIVATE)
                    val prefEditor = sharedPreferences.edit()
                    prefEditor.putBoolean("SET_URL", false)
                    prefEditor.apply()

                    val btnOkBtn = getString(R.string.btnOk)
                    // Shows the raw message with a single OK button that only dismisses the
                    // dialog.
                    val dialogView = DialogHelper.createConfirmView(this,message,btnOkBtn,"", View.VISIBLE, View.GONE)
                    val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
                    dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(View.OnClickListener { dialog.dismiss() })
                    dialogView.findViewById<Button>(ViewIds.buttonOK).setOnClickListener { dialog.dismiss() }
                }
            }
        }
    }
    // Returns 1 for a required update, 2 for an optional update, 3 for none.
    private fun compareVersions(oldVersion: String, newVersion: String?): Int {
        // A null or blank server version means no update.
        if (newVersion.isNullOrBlank()){
            return 3
        }else {
            val oldParts = Regex("\\.").split(oldVersion, 0).toTypedArray()
            val newParts = Regex("\\.").split(newVersion, 0).toTypedArray()

            val oldMajor = Integer.valueOf(oldParts[0])
            val oldMinor = Integer.valueOf(oldParts[1])
            val oldPatch = Integer.valueOf(oldParts[2])

            val newMajor = Integer.valueOf(newParts[0])
            val newMinor = Integer.valueOf(newParts[1])
            val newPatch = Integer.valueOf(newParts[2])

            if (newMajor > oldMajor) {
                return 1
            } else if (newMajor == oldMajor && newMinor > oldMinor) {
                return 1
            } else if (newMajor == oldMajor && newMinor == oldMinor && newPatch > oldPatch) {
                return 2
            }
        }
        return 3
    }
    override fun checkAppVersion(appVersion: String) {
        val result = compareVersions("2.0.0.0", appVersion)
        if (result == 1) {
            // Skips the dialog when the activity is already finishing.
            if (!isFinishing) {
                val message = getString(R.string.newUpdate)
                val button = getString(R.string.btnUpdate)
                val dialogView = DialogHelper.createConfirmView(this, message, button, "", View.VISIBLE, View.GONE)
                val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
                // Closing a required-update dialog only dismisses it and never marks the server
                // ready or navigates, so the splash stays where it is.
                dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(View.OnClickListener { dialog.dismiss() })
                dialogView.findViewById<Button>(ViewIds.buttonOK).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        viewModel.settings.setUpdateShown(true)
                        dialog.dismiss()
                        // The splash is finished before the store opens, so Back from the store
                        // does not return to it.
                        finish()
                        openPlayStore()
                    }
                })

            }
        } else if (result == 2) {
            if (!isFinishing) {
                val message = getString(R.string.newUpdate)
                val button1 = getString(R.string.btnUpdate)
                val button2 = getString(R.string.noThanks)
                val dialogView = DialogHelper.createConfirmView(this, message, button1, button2, View.VISIBLE, View.VISIBLE)
                val dialog = DialogHelper.showCustomViewDialog(this, false, dialogView)
                // For an optional update, closing the dialog and choosing No Thanks both record
                // that the prompt was shown and then continue to navigation.
                dialogView.findViewById<IconTextView>(ViewIds.btnClose).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        viewModel.settings.setUpdateShown(true)
                        dialog.dismiss()
                        viewModel.setServerReady(true)
                        checkLoginAndNavigate()
                    }
                })

                dialogView.findViewById<Button>(ViewIds.buttonOK).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        viewModel.settings.setUpdateShown(true)
                        dialog.dismiss()
                        finish()
                        openPlayStore()
                    }
                })
                dialogView.findViewById<TextView>(ViewIds.buttonCancel).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        viewModel.settings.setUpdateShown(true)
                        dialog.dismiss()
                        viewModel.setServerReady(true)
                        checkLoginAndNavigate()
                    }
                })
            }
        } else if (result == 3) {
            // With no update, the server is marked ready and navigation is tried right away,
            // independent of the splash timer.
            viewModel.setServerReady(true)
            checkLoginAndNavigate()
        }
    }

    override fun navigateToMain() {
        // Navigation happens only when the network, auth and version checks are all done and a
        // session token exists; otherwise the call does nothing and the splash stays up.
        if(splashViewModel.isNetworkReady() && splashViewModel.isAuthReady() && splashViewModel.isVersionChecked() && splashViewModel.settings.getSessionToken().isNotEmpty()) {
            viewModel.setLoading(false)
            val intent = Intent(applicationContext, MainActivity::class.java)
            // savedIntent is set only from an intent that had extras, so its extras are non-null
            // when the !! below runs.
            if(savedIntent != null){
                intent.action = savedIntent?.action
                savedIntent?.extras.let {
                    intent.putExtras(it!!)
                }
            }
            startActivity(intent)
            finish()
        }
    }

}
