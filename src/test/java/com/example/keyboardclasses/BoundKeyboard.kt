/*
 * Connects SoftKeyboardClass to the EditText of TestKeyboardActivity the way the framework does,
 * so tests can press keys and read back the text. Construction follows a fixed order: build the
 * focused activity, create the service, create an InputConnection from the editor, bind and start
 * input, then create and start the input view, and finally idle. show() separately attaches the
 * service's window. Key presses go straight to the service's onKey, and the keys, layout and view
 * getters look views up again on every call, so each call sees what is shown at that moment.
 */
package com.example.keyboardclasses

import android.os.Binder
import android.os.Process
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputBinding
import android.view.inputmethod.InputMethod
import android.widget.EditText
import com.example.arabickeyboardapp.R
import com.example.arabickeyboardapp.TestApp
import com.example.arabickeyboardapp.TestKeyboardActivity
import org.robolectric.Robolectric

/**
 * The keyboard service as the system runs it: created, bound to the text box of the app's test
 * pad through a real InputConnection, started on it and showing its input view.
 */
class BoundKeyboard(acceptImages: Boolean = false) {
    val activity: TestKeyboardActivity =
        Robolectric.buildActivity(TestKeyboardActivity::class.java).setup().windowFocusChanged(true).get()
    val editor: EditText = activity.findViewById(R.id.editText)
    val service: SoftKeyboardClass = Robolectric.setupService(SoftKeyboardClass::class.java)
    val info = EditorInfo()

    /** Content such as stickers that the editor received. */
    val received = mutableListOf<android.view.ContentInfo>()

    init {
        if (acceptImages) {
            editor.setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> received.add(payload); null }
        }
        // onCreateInputConnection fills info from the editor. The package name is added
        // afterwards, before the service receives info.
        val connection = editor.onCreateInputConnection(info)
        info.packageName = activity.packageName
        val method = service.onCreateInputMethodInterface() as InputMethod
        // bindInput, startInput, setInputView and onStartInputView are called in the order the
        // framework uses when a text field gains a keyboard.
        method.bindInput(InputBinding(connection, null, Process.myUid(), Process.myPid()))
        method.startInput(connection, info)
        service.setInputView(service.onCreateInputView())
        service.onStartInputView(info, false)
        TestApp.idle()
    }

    val text get() = editor.text.toString()

    /** Shows the keyboard's window, with the token the system would grant it. */
    fun show() {
        val window = service.window
        // setToken is not public, so reflection passes the window a new Binder as its token before
        // show().
        window.javaClass.getDeclaredMethod("setToken", android.os.IBinder::class.java)
            .apply { isAccessible = true }.invoke(window, Binder())
        window.show()
        // inputArea is set VISIBLE directly, so the input view inside it counts as shown.
        window.window!!.decorView.findViewById<android.view.View>(android.R.id.inputArea).visibility = android.view.View.VISIBLE
        TestApp.idle()
    }

    fun <T : android.view.View> view(id: Int): T = service.window.window!!.decorView.findViewById(id)

    /** A key press as the keyboard view reports it. */
    fun press(vararg codes: Int) = codes.forEach { service.onKey(it, intArrayOf(it)); TestApp.idle() }

    /**
     * Each UTF-16 char becomes one key code; for example, "Hello" presses 72, 101, 108, 108, 111.
     */
    fun type(text: String) = press(*text.map { it.code }.toIntArray())

    val keys get() = view<CustomKeyboardView>(R.id.keyboard)

    val layout get() = keys.keyboard

    /** Presses the key of the shown layout that carries [label]. */
    fun tap(label: String) = press(layout.keys.first { it.label?.toString() == label }.codes[0])

    fun labels() = layout.keys.mapNotNull { it.label?.toString() }
}
