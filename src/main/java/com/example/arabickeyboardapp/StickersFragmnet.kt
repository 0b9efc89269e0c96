package com.example.arabickeyboardapp

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.adapters.LanguageListAdapter
import com.example.arabickeyboardapp.databinding.FragmentStickersFragmnetBinding
import com.example.retrofit.RetrofitInstance
import com.example.retrofit.TranslationApi
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Page 2 of the Collections tab, a translator: the text is sent to TranslationApi and the reply's
 * [0][0][0] is shown, as the keyboard's translation bar does.
 */
class StickersFragmnet : Fragment(), LanguageListener {

    private lateinit var binding: FragmentStickersFragmnetBinding
    private lateinit var translationApi: TranslationApi
    private lateinit var languageList: ArrayList<LanguageModelClass>
    private lateinit var languageListAdapter: LanguageListAdapter

    var sourceLanguage = "English"
    var targetLanguage = "Arabic"
    var sourceLanguageCode = "en"
    var targetLanguageCode = "ar"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStickersFragmnetBinding.inflate(inflater, container, false)
        translationApi = RetrofitInstance.getInstance().create(TranslationApi::class.java)
        languageList = LanguageModelClass.languages()
        showLanguages()

        binding.sourceLanguage.setOnClickListener { showLanguageDialog("SourceLanguage") }
        binding.targetLanguage.setOnClickListener { showLanguageDialog("TargetLanguage") }

        binding.translationBtn.setOnClickListener {
            val text = binding.translationEditText.text.toString()
            if (text.isEmpty()) {
                Toast.makeText(requireContext(), "Enter the text", Toast.LENGTH_SHORT).show()
            } else {
                translate(text)
            }
        }
        binding.translationSwitch.setOnClickListener {
            sourceLanguage = targetLanguage.also { targetLanguage = sourceLanguage }
            sourceLanguageCode = targetLanguageCode.also { targetLanguageCode = sourceLanguageCode }
            showLanguages()
        }
        binding.copyTranslationTextBtn.setOnClickListener {
            copy(binding.translationEditText.text.toString())
        }
        binding.copyTranslatedTextBtn.setOnClickListener {
            copy(binding.translatedText.text.toString())
        }
        binding.clearTranslationTextBtn.setOnClickListener {
            binding.translationEditText.setText("")
            binding.translatedText.text = ""
            binding.translatedTextLayout.visibility = View.GONE
        }
        return binding.root
    }

    /** The same language dialog as the keyboard's translation bar. */
    private fun showLanguageDialog(langName: String) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog_box)
        val languageRecyclerView: RecyclerView = dialog.findViewById(R.id.language_list)
        val okBtn: Button = dialog.findViewById(R.id.ok_btn)
        languageListAdapter = LanguageListAdapter(requireContext(), languageList, this, langName)
        languageRecyclerView.adapter = languageListAdapter
        dialog.setCancelable(false)
        okBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun selectedLanguage(languageModelClass: LanguageModelClass, position: Int, languageName: String) {
        if (languageName == "SourceLanguage") {
            sourceLanguage = languageModelClass.languageTitle
            sourceLanguageCode = languageModelClass.languageCode
        } else if (languageName == "TargetLanguage") {
            targetLanguage = languageModelClass.languageTitle
            targetLanguageCode = languageModelClass.languageCode
        }
        languageListAdapter.setSelectedPosition(position)
        showLanguages()
    }

    private fun showLanguages() {
        binding.sourceLanguageTxt.text = sourceLanguage
        binding.targetLanguageText.text = targetLanguage
    }

    private fun translate(text: String) {
        translationApi.translateText("gtx", sourceLanguageCode, targetLanguageCode, "t", text)
            .enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    // The translated text sits at [0][0][0] of the nested reply.
                    val result = ((response.body() as? List<*>)?.firstOrNull() as? List<*>)
                        ?.firstOrNull() as? List<*>
                    val translated = result?.firstOrNull() as? String ?: return
                    binding.translatedText.text = translated
                    binding.translatedTextLayout.visibility = View.VISIBLE
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                }
            })
    }

    private fun copy(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    }
}
