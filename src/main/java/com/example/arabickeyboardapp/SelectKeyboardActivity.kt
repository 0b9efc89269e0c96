/*
 * Walks the user through enabling this app's input method in system settings and then making it
 * the current keyboard, and moves on to MainActivity once it is selected. The enable button opens
 * the input method settings, and onResume re-checks the enabled list on return and greys that
 * button out. The switch button, which works only once the keyboard is enabled, either shows the
 * system picker or goes straight on if the keyboard is already current. A receiver, registered
 * between onStart and onStop, hears ACTION_INPUT_METHOD_CHANGED and calls startMainActivity when
 * the default input method ID contains the package name.
 */
package com.example.arabickeyboardapp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.example.arabickeyboardapp.databinding.ActivitySelectKeyboardBinding

class SelectKeyboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySelectKeyboardBinding
    /**
     * Created once in onCreate and registered only while the activity is started, so changes made
     * while it is stopped are not seen.
     */
    private lateinit var receiver: InputMethodChangedReceiver


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectKeyboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        receiver = InputMethodChangedReceiver(this)

        binding.enableKeyboard.setOnClickListener {
            val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
            // The outcome is picked up in onResume, which runs again when the user comes back from
            // settings.
            startActivityForResult(intent, 0)
        }

        binding.switchKeyboard.setOnClickListener {
            // If the keyboard isn't enabled yet, the click does nothing.
            if (isInputEnabled()) {
                showInputMethodDialogAndCheckSelection()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Register the BroadcastReceiver
        val intentFilter = IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
        registerReceiver(receiver, intentFilter)
    }

    override fun onStop() {
        super.onStop()
        // Unregister the BroadcastReceiver
        unregisterReceiver(receiver)
    }

    /**
     * A nested, non-inner class, so the activity it must call back is passed in explicitly.
     */
    class InputMethodChangedReceiver(private val activityContext: SelectKeyboardActivity) :
        BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            Log.d("SelectKeyboard", "onReceive:Selected Keyboard ")
            if (Intent.ACTION_INPUT_METHOD_CHANGED == intent.action) {
                val selectedInputMethodId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.DEFAULT_INPUT_METHOD

                )
                // DEFAULT_INPUT_METHOD holds a component ID of the form "package/service class",
                // so a match on the package name means this app's keyboard is current. The value
                // is null when no default is set.
                if (selectedInputMethodId != null && selectedInputMethodId.contains(context.packageName)) {
                    // Your keyboard has been selected
                    // Start the MainActivity
                    activityContext.startMainActivity()
                }
            }
        }

    }

    private fun isInputEnabled(): Boolean {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        var enabled = false

        // The loop doesn't stop at the first match; the result is true if any enabled ID contains
        // the package name.
        for (inputMethod in inputMethodManager.enabledInputMethodList) {
            Log.d("INPUT ID", inputMethod.id)
            if (inputMethod.id.contains(packageName)) {
                enabled = true
            }
        }
        return enabled
    }

    private fun showInputMethodDialogAndCheckSelection() {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.let {
            // If the keyboard is already selected, no change broadcast would follow a pick, so the
            // picker is skipped and MainActivity opens at once.
            if (!isKeyboardSelected(packageName)) {
                inputMethodManager.showInputMethodPicker()
            } else {
                startMainActivity()
            }
        }
    }


    /**
     * Uses the same substring test on the current default as the receiver.
     */
    private fun isKeyboardSelected(customKeyboardId: String): Boolean {
        val selectedInputMethodId = Settings.Secure.getString(
            contentResolver,
            Settings.Secure.DEFAULT_INPUT_METHOD
        )
        return selectedInputMethodId != null && selectedInputMethodId.contains(customKeyboardId)
    }


    override fun onResume() {
        super.onResume()
        // Only applies the disabled look; nothing here restores the button.
        if (isInputEnabled()) {
            binding.enableKeyboard.isEnabled = false
            binding.enableKeyboardText.setTextColor(Color.parseColor("#ff000000"))
            binding.enableKeyboard.setBackgroundColor(Color.parseColor("#efefef"))
        }
    }

    /**
     * Reached from both the receiver and the switch path; finish removes this screen, so Back from
     * MainActivity doesn't return here.
     */
    fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
