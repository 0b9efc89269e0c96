/*
 * Gives a focused text field where the user can try the keyboard, forcing the soft input up on
 * open. The back button and system Back both close the screen.
 */
package com.example.arabickeyboardapp

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.example.arabickeyboardapp.databinding.ActivityTestKeyboardBinding

class TestKeyboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTestKeyboardBinding
    var TAG = "TestKeyboardActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestKeyboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.editText.requestFocus()
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips visibility; with SHOW_FORCED the keyboard stays up until it is
        // explicitly hidden.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
