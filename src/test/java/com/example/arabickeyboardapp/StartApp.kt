/*
 * Runs the app from its manifest launcher on a 360x640dp xhdpi screen and captures each screen it
 * passes through. Translation calls go to a local TranslateServer, and the keyboard is registered
 * as the default input method. The run polls until the splash shows its Start button, follows the
 * MainActivity that the button starts, then binds a BoundKeyboard to the test pad and types a
 * word. After each stage the save helpers draw a view tree into an ARGB bitmap and write it as a
 * PNG, so the numbered file names follow the order of the screens.
 */
package com.example.arabickeyboardapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.example.keyboardclasses.BoundKeyboard
import com.example.retrofit.RetrofitInstance
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.translate.TranslateServer
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start: runs the app from the manifest's launcher activity on the stand-ins, waits
 * out the splash, presses Start and goes on to the main screen, saving a PNG of each screen under
 * target/screens. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // Translations go to the local stand-in of the translation endpoint.
        RetrofitInstance.baseUrl = TranslateServer.start().url()
        TestApp.installKeyboard(asDefault = true)
        // The launch intent comes from the manifest's launcher entry, and the !! ends the run if
        // the package declares none.
        val launch = TestApp.app.packageManager.getLaunchIntentForPackage(TestApp.app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        // The cast requires the launcher activity to be SplashScreen; any other launcher class
        // makes this throw a ClassCastException.
        val splash = Robolectric.buildActivity(launcher, launch).setup().get() as SplashScreen
        TestApp.idle()
        save(splash, "1-splash")

        println("Waiting for the splash screen...")
        // The loop has no time limit, so it runs until the button turns VISIBLE. Each round sleeps
        // 250 ms of real time and then drains the main looper, so work finished on other threads
        // gets applied to the views.
        while (splash.binding.startBtn.visibility != View.VISIBLE) {
            Thread.sleep(250)
            TestApp.idle()
        }
        save(splash, "2-splash-start")

        splash.binding.startBtn.performClick()
        // TestApp.next builds the activity that the splash started last, and the declared type
        // here fixes its expected class.
        val main: MainActivity = TestApp.next(splash)
        save(main, "3-main-home")

        // The keyboard, bound to the app's test pad, types a word.
        val keyboard = BoundKeyboard()
        keyboard.show()
        keyboard.type("Hello")
        println("Typed into the test pad: ${keyboard.text}")
        save(keyboard.activity, "4-test-pad")
        // The keyboard draws in its own input-method window rather than the activity's, so that
        // window's decor view is captured on its own.
        save(keyboard.service.window.window!!.decorView, "5-keyboard", "SoftKeyboardClass")
    }

    /**
     * The activity's simple class name is printed as the label of the saved file.
     */
    private fun save(activity: Activity, name: String) = save(activity.window.decorView, name, activity.javaClass.simpleName)

    private fun save(root: View, name: String, what: String) {
        // A tree that was never laid out has width 0. It is measured at exactly 720 px, which is
        // 360dp at xhdpi's density of 2, with an unspecified height, so it takes its natural
        // height.
        if (root.width == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target/screens on the
        // first save.
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.path}: $what")
    }
}
