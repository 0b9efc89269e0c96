package com.example.keyboardclasses

import android.app.AppOpsManager
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.KeyboardView
import android.os.Build
import android.text.Editable
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtModel
import com.example.emojiart.EmojiArtSoftListener
import com.example.stickers.StickerListenerSoft
import com.example.stickers.StickersModel
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoftKeyboardClass : InputMethodService(), KeyboardView.OnKeyboardActionListener, EmojiListenerSoft,
    StickerListenerSoft, EmojiArtSoftListener, FontsListener, TopEmojiSoftListener, LanguageListener {
    lateinit var editText: EditText
    private lateinit var imagesDir: File
    private var isInternalEditTextFocused = false
    private var mWebpFile: File? = null
    private lateinit var symbolsList1: ArrayList<EmojiArtModel>
    private lateinit var symbolsList2: ArrayList<EmojiArtModel>
    private lateinit var symbolsList3: ArrayList<EmojiArtModel>
    private lateinit var symbolsList4: ArrayList<EmojiArtModel>
    private lateinit var symbolsList5: ArrayList<EmojiArtModel>
    private val AUTHORITY = "com.example.keyboardclasses.fileprovider"
    var TAG = "SoftKeyboardClass"
    private val stringBuilder = StringBuilder()

    /**
     * Appends rather than replaces, so a second call duplicates every entry; the lists must
     * already be initialised.
     */
    private fun sendSymbolsData() {
        symbolsList1.addAll(KeyboardConfig.getInstance()!!.symbols1)
        symbolsList2.addAll(KeyboardConfig.getInstance()!!.symbols2)
        symbolsList3.addAll(KeyboardConfig.getInstance()!!.symbols3)
        symbolsList4.addAll(KeyboardConfig.getInstance()!!.symbols4)
        symbolsList5.addAll(KeyboardConfig.getInstance()!!.symbols5)
    }

    /**
     * Removes one char from the buffer and mirrors it; with exactly one char left it clears the
     * buffer; with an empty buffer a DEL key event goes to the editor instead.
     */
    private fun handleBackspace() {
        val length = stringBuilder.length
        if (length > 1) {
            Log.d("backsapce", "handleBackspace: length 1")
            if (isInternalEditTextFocused) {
                stringBuilder.delete(length - 1, length)
                editText.setText(Editable.Factory.getInstance().newEditable(stringBuilder))
                editText.setSelection(editText.text.length)
            } else {
                stringBuilder.delete(length - 1, length)
                currentInputConnection.setComposingText(stringBuilder, 1)
            }
        } else if (length > 0) {
            Log.d("backspace", "handleBackspace: length 0")
            if (isInternalEditTextFocused) {
                stringBuilder.setLength(0)
                editText.setText(Editable.Factory.getInstance().newEditable(stringBuilder))
            } else {
                stringBuilder.setLength(0)
                // Committing empty text replaces the one-char composing region, so the pending
                // char disappears from the field.
                currentInputConnection.commitText("", 0)
            }
        } else {
            keyDownUp(KeyEvent.KEYCODE_DEL)
        }
    }

    override fun onEmojiClickSoft(emoji: String) {
        stringBuilder.append(emoji)
        commitTyped(currentInputConnection)
    }

    /**
     * Does nothing when the buffer is empty.
     */
    fun commitTyped(inputConnection: InputConnection) {
        Log.d("stringBuilder", "commitTyped: $stringBuilder")
        if (stringBuilder.isNotEmpty()) {
            if (isInternalEditTextFocused) {
                // The buffer is not cleared on this path, so the internal field always shows the
                // whole buffer.
                editText.setText(Editable.Factory.getInstance().newEditable(stringBuilder))
                editText.setSelection(editText.text.length)
            } else {
                inputConnection.commitText(stringBuilder, stringBuilder.length)
                // Cleared only after committing to the outside editor, so the next input starts a
                // fresh composition.
                stringBuilder.setLength(0)
            }

        }
    }

    override fun stickerClickListenerSoft(int: StickersModel) {
        // Runs on the main thread; the blocking copy is moved to the IO dispatcher inside the
        // download.
        GlobalScope.launch(Dispatchers.Main) {
            val url = int.url
            // The fixed filename means each sticker overwrites the previous download.
            mWebpFile = getFileForUrl(url, imagesDir, "image.webp")
            // The download returns null on failure; nothing is committed then
            mWebpFile?.let { doCommitContent("Sticker", "image/webp.wasticker", it) }
        }
    }

    suspend fun downloadImage(url: String, outputFile: File) {
        withContext(Dispatchers.IO) {
            URL(url).openStream().use { input ->
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output)
                }
            }
        }
    }

    /**
     * Only an IOException becomes null; any other exception reaches the caller.
     */
    suspend fun getFileForUrl(
        url: String,
        outputDir: File,
        filename: String
    ): File? {
        val file = File(outputDir, filename)
        try {
            downloadImage(url, file)
            return file
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    private fun getFileFromImageUrl(
        imageUrl: String,
        outputDir: File,
        filename: String
    ): File? {
        val file = File(outputDir, filename)
        val buffer = ByteArray(4096)
        try {
            // Blocks the calling thread for the whole download.
            BufferedInputStream(URL(imageUrl).openConnection().getInputStream()).use { input ->
                FileOutputStream(file).use { output ->
                    var size = input.read(buffer)
                    // Read returns -1 at end of stream, which ends the loop.
                    while (size > 0) {
                        output.write(buffer, 0, size)
                        size = input.read(buffer)
                    }
                }
            }
            return file
        } catch (error: IOException) {
            error.printStackTrace()
        }
        return null
    }

    private fun getFileForResource(
        context: Context,
        resId: Int,
        outputDir: File,
        filename: String
    ): File? {
        val file = File(outputDir, filename)
        val buffer = ByteArray(4096)
        try {
            context.resources.openRawResource(resId).use { input ->
                FileOutputStream(file).use { output ->
                    var size = input.read(buffer)
                    while (size > 0) {
                        output.write(buffer, 0, size)
                        size = input.read(buffer)
                    }
                }
            }
            // Any IOException is swallowed and the caller gets null.
            return file
        } catch (e: IOException) {
        }
        return null
    }

    private fun doCommitContent(description: String, mimeType: String, file: File) {
        val editorInfo = currentInputEditorInfo
        // Nothing is committed when the editor or its package name is unknown.
        if (!validatePackageName(editorInfo)) {
            return
        }

        // Throws IllegalArgumentException if the file lies outside the paths configured for this
        // provider authority.
        val contentUri = FileProvider.getUriForFile(this, AUTHORITY, file)
        val flag: Int

        // Currently, URI permission can be granted in two ways: flag or explicit grant.
        // API >= 25 has InputContentInfo, which declare temporary URI grant.
        // API < 25 does not have that, so we need to explicitly grant it here.
        if (Build.VERSION.SDK_INT <= 24) {
            // The explicit grant above already gives read access, so no grant flag is passed here.
            flag = 0
            try {
                grantUriPermission(
                    editorInfo.packageName,
                    contentUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (e: Exception) {
                Log.e(TAG, "grantUriPermission failed" + " packageName=" + editorInfo.packageName +
                        " contentUri=" + contentUri, e)
            }
        } else {
            // Asks the framework to give the editor a temporary read grant for this URI.
            flag = InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION
        }

        val inputContentInfoCompat = InputContentInfoCompat(
                contentUri,
                ClipDescription(description, arrayOf(mimeType)),
                null)
        InputConnectionCompat.commitContent(currentInputConnection, currentInputEditorInfo, inputContentInfoCompat, flag, null)
    }

    private fun validatePackageName(editorInfo: EditorInfo?): Boolean {
        if (editorInfo == null) {
            return false
        }
        val packageName = editorInfo.packageName
        if (packageName == null) {
            return false
        }

        // Before API 23, check that the package name belongs to the bound client's UID.
        if (Build.VERSION.SDK_INT >= 23) {
            return true
        }
        val inputBinding = currentInputBinding
        if (inputBinding == null) {
            Log.e(TAG, "inputBinding should not be null here. You are likely to be hitting b.android.com/225029")
            return false
        }
        val uid = inputBinding.uid
        // If the AppOpsManager is unavailable, the check is skipped and the name is accepted.
        val appOpsManager = getSystemService(APP_OPS_SERVICE) as? AppOpsManager
        if (appOpsManager != null) {
            try {
                // Throws a SecurityException when the package does not belong to this UID.
                appOpsManager.checkPackage(uid, packageName)
            } catch (e: Exception) {
                return false
            }
        }
        return true
    }
}
