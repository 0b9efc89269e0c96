package com.example.keyboardclasses

import android.inputmethodservice.InputMethodService
import android.inputmethodservice.KeyboardView
import android.util.Log
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.EmojiModel
import com.example.emoji.TopEmojiSoftListener
import com.example.emojiart.EmojiArtModel
import com.example.emojiart.EmojiArtSoftListener
import com.example.stickers.StickerListenerSoft
import com.example.utils.FontsListener
import com.example.utils.LanguageListener
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference

class SoftKeyboardClass : InputMethodService(), KeyboardView.OnKeyboardActionListener,
    EmojiListenerSoft, StickerListenerSoft, EmojiArtSoftListener, FontsListener,
    TopEmojiSoftListener, LanguageListener {

    /**
     * This must be assigned before any failure callback fires, because Log.e reads it and an
     * unassigned lateinit throws.
     */
    lateinit var TAG: String

    //EMOJI
    private lateinit var emojiList1: ArrayList<EmojiModel> //Custom Class
    private lateinit var emojiList2: ArrayList<EmojiModel> //Custom Class
    private lateinit var emojiList3: ArrayList<EmojiModel> //Custom Class
    private lateinit var emojiList4: ArrayList<EmojiModel> //Custom Class
    private lateinit var emojiList5: ArrayList<EmojiModel> //Custom Class

    //EMOJI ART
    private lateinit var emojiArtList1: ArrayList<EmojiArtModel> //Custom Class
    private lateinit var emojiArtList2: ArrayList<EmojiArtModel> //Custom Class
    private lateinit var emojiArtList3: ArrayList<EmojiArtModel> //Custom Class
    private lateinit var emojiArtList4: ArrayList<EmojiArtModel> //Custom Class
    private lateinit var emojiArtList5: ArrayList<EmojiArtModel> //Custom Class
    private lateinit var emojiArtList6: ArrayList<EmojiArtModel> //Custom Class


    /**
     * All five lists must be assigned before this call, and KeyboardConfig.getInstance() must be
     * non-null or the !! throws. addAll appends, so a second call would repeat every entry.
     */
    private fun sendEmojiViewPagerData() {
        //EMOJI DATA
        emojiList1.addAll(KeyboardConfig.getInstance()!!.emojiListPeople)
        emojiList2.addAll(KeyboardConfig.getInstance()!!.emojiListAnimals)
        emojiList3.addAll(KeyboardConfig.getInstance()!!.emojiListObjects)
        emojiList4.addAll(KeyboardConfig.getInstance()!!.emojiListPlaces)
        emojiList5.addAll(KeyboardConfig.getInstance()!!.emojiListSymbols)
    }

    /**
     * The work runs asynchronously, so this returns before any listing or URL result arrives.
     */
    private fun getImagesFromFolder(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        // listAll puts only the files directly under this path in result.items. Subfolders come
        // back as prefixes and are not walked. An empty folder runs the loop zero times and logs
        // nothing.
        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    // Each item resolves its download URL as a separate task. A failure is logged
                    // for that item alone and does not stop the others, and the callbacks may
                    // finish in any order.
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        val url = downloadUrl.toString()
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    /**
     * Same steps as getImagesFromFolder, for a different folder path.
     */
    private fun getImagesFromFolder2(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        val url = downloadUrl.toString()
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    private fun getImagesFromFolder3(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        val url = downloadUrl.toString()
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    private fun getImagesFromFolder4(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        val url = downloadUrl.toString()
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }

    private fun getImagesFromFolder5(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val storageRef: StorageReference = storage.reference.child(folderPath)

        storageRef.listAll()
            .addOnSuccessListener { result ->
                for (item in result.items) {
                    item.downloadUrl.addOnSuccessListener { downloadUrl ->
                        val url = downloadUrl.toString()
                    }.addOnFailureListener { exception ->
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
            }
    }



    /**
     * Same preconditions as sendEmojiViewPagerData. The six lists take emojiArtOne through
     * emojiArtSix in that order, and a repeat call appends duplicates.
     */
    private fun sendEmojiArtPagerData() {
        emojiArtList1.addAll(KeyboardConfig.getInstance()!!.emojiArtOne)
        emojiArtList2.addAll(KeyboardConfig.getInstance()!!.emojiArtTwo)
        emojiArtList3.addAll(KeyboardConfig.getInstance()!!.emojiArtThree)
        emojiArtList4.addAll(KeyboardConfig.getInstance()!!.emojiArtFour)
        emojiArtList5.addAll(KeyboardConfig.getInstance()!!.emojiArtFive)
        emojiArtList6.addAll(KeyboardConfig.getInstance()!!.emojiArtSix)
    }

}
