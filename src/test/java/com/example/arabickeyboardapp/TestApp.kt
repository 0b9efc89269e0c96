/*
 * Shared Robolectric helpers that start the app the way a user would. freshProcess rebuilds the
 * config singletons, installKeyboard registers the keyboard with the shadow InputMethodManager,
 * and idle drains the main looper. The next helper turns the intent an activity started into a
 * running activity, and launchMain chains installKeyboard, launchSplash and next to reach the main
 * screen. waitFor mixes real sleeps with idle, so results that other threads post still get run.
 * The RecyclerView.row extension forces a layout so view holders exist before a test taps them.
 */
package com.example.arabickeyboardapp

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.example.emoji.MyAppConfig
import com.example.keyboardclasses.KeyboardConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers that start the app as a person would, for the tests. */
object TestApp {
    /**
     * This is a getter, so each access reads the Application that belongs to the current test.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * The configs are process-wide singletons and Robolectric keeps statics between tests, so each
     * test points them at its own Application again, as a fresh process would.
     */
    fun freshProcess() {
        // Nulling the private static fields by reflection makes initInstance build new instances.
        // The field names "_instance" and "instance" must match the ones declared in the two
        // singleton classes.
        KeyboardConfig::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        MyAppConfig::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        KeyboardConfig.initInstance(app)
        MyAppConfig.initInstance(app)
    }

    /** Marks this keyboard as enabled in the system, and as the default input method if asked. */
    fun installKeyboard(asDefault: Boolean) {
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The InputMethodInfo is built from the package and the service class name. Its id is what
        // gets written to DEFAULT_INPUT_METHOD below.
        val info = InputMethodInfo(app.packageName, "com.example.keyboardclasses.SoftKeyboardClass", "Arabic Keyboard", null)
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(info))
        if (asDefault) {
            Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, info.id)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run until [done] holds, for work that other threads finish. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        // With the default of 10 seconds, the deadline is now plus 10000 ms. The loop ends when
        // done() returns true or the deadline passes, and a timeout raises nothing, so callers
        // must assert on the result afterwards.
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) { Thread.sleep(20); idle() }
    }

    /** Runs the splash until its lists are filled from Storage. */
    fun launchSplash(): SplashScreen {
        // setup() runs the create, start and resume steps, and idle then runs whatever those steps
        // posted to the main looper.
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        idle()
        return splash
    }

    /** Starts the activity that [from] asked for last, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T {
        // The shadow hands back the most recent started intent not yet taken from its list. A null
        // here fails when component is read.
        val intent = shadowOf(from).nextStartedActivity
        val cls = Class.forName(intent.component!!.className) as Class<T>
        // Idling after setup lets the new activity's posted work finish before the caller inspects
        // it.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** From the launcher to the main screen, with the keyboard set up. */
    fun launchMain(): MainActivity {
        installKeyboard(asDefault = true)
        val splash = launchSplash()
        splash.binding.startBtn.performClick()
        return next(splash)
    }
}

/** Row [position] of a list, laid out on a tall screen so that its rows exist. */
fun RecyclerView.row(position: Int): View {
    // Exact measures of 1080x4000 px make the list bind holders for many positions.
    // findViewHolderForAdapterPosition returns null for a position that was not laid out, and the
    // !! turns that into a test failure.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
