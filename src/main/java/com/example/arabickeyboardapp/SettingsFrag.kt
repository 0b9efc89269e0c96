package com.example.arabickeyboardapp

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.example.arabickeyboardapp.databinding.FragmentSettingsBinding

/**
 * Text box for trying the keyboard, with copy, clear, show and hide keyboard, and back controls.
 */
class SettingsFrag : Fragment() {
    private lateinit var binding: FragmentSettingsBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentSettingsBinding.inflate(inflater, container, false)


        binding.copied.setOnClickListener {
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // Get the text from the EditText
            val textToCopy = binding.editText.text

            // Create a ClipData object with the text
            val clip = ClipData.newPlainText("label", textToCopy)

            // Set the ClipData as the primary clip
            clipboard.setPrimaryClip(clip)

            // Show a message to confirm the text has been copied
            Toast.makeText(requireActivity(), "copied", Toast.LENGTH_SHORT).show()
        }
        binding.crossBtn.setOnClickListener {
            binding.editText.setText("")
        }
        binding.arrowUp.setOnClickListener {
            val inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The box takes focus first: the system shows the keyboard only for the focused view.
            // SHOW_IMPLICIT lets the system decline to show the keyboard when the user didn't
            // explicitly ask.
            binding.editText.requestFocus()
            inputMethodManager.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT)
        }

        binding.backBtn.setOnClickListener {
            // Going through the dispatcher honours registered back callbacks and the fragment back
            // stack.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        binding.arrowDown.setOnClickListener {
            val inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flag 0 hides the keyboard however it was shown. The editText's window token
            // identifies which window.
            inputMethodManager.hideSoftInputFromWindow(binding.editText.windowToken, 0)

        }
        return binding.root
    }


}
