/*
 * Lists the device's images from MediaStore, newest first, as content URI strings in a
 * RecyclerView. When an image is tapped, it decodes that image, writes it as a JPEG to app-private
 * storage and opens KeyboardEditorActivity with an "imageType" extra of "uri". onCreateView builds
 * the list once through getAllImages and hands it to ImageAdapter, with this fragment as the click
 * listener. onImageClick then runs getBitmapFromUri and saveImageToInternalStorage in that order
 * before starting the editor.
 */
package com.example.arabickeyboardapp

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.adapters.ImageAdapter
import com.example.arabickeyboardapp.databinding.FragmentPhotosBinding
import com.example.utils.ImageAdapterListener
import com.example.utils.ImageModel
import java.io.IOException

class PhotosFrag : Fragment(), ImageAdapterListener {

    private lateinit var binding: FragmentPhotosBinding
    private lateinit var imageAdapter: ImageAdapter
    /**
     * Public and lateinit, so reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageList: List<ImageModel>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentPhotosBinding.inflate(inflater, container, false)

        imageList = getAllImages()

        imageAdapter = ImageAdapter(activity!!, imageList, this)
        binding.photosRecyclerView.adapter = imageAdapter

        return binding.root
    }

    /**
     * Each entry is the row ID appended to EXTERNAL_CONTENT_URI, so ID 42 gives that URI ending in
     * "/42". A null cursor or no rows yields an empty list.
     */
    private fun getAllImages(): List<ImageModel> {
        val images = mutableListOf<ImageModel>()

        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
        )

        // DATE_ADDED in descending order puts the most recently added image at position 0.
        val sortOrder = "${MediaStore.Images.Media.DATE_ADDED} DESC"

        val query: Cursor? = activity!!.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            sortOrder
        )

        // use closes the cursor after the loop, even if reading a row throws.
        query?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)

            while (it.moveToNext()) {

                val id = it.getLong(idColumn)

                val contentUri: Uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )

                val image = ImageModel(contentUri.toString())
                images.add(image)
            }
        }
        return images
    }

    /**
     * Replaces whatever is in photo_frag_container and records the transaction on the back stack
     * under "fragment", so Back brings back the previous content.
     */
    fun replaceFragment(fragment: Fragment) {
        activity!!.supportFragmentManager.beginTransaction()
            .addToBackStack("fragment")
            .replace(R.id.photo_frag_container, fragment, "fragment").commit()
    }

    override fun onImageClick(imageModel: ImageModel) {
        Log.d("TAG", "onImageClickListener: ${imageModel.imageUri}")
        val uri = Uri.parse(imageModel.imageUri)
        val bitmap = getBitmapFromUri(uri)

        // When decoding yields null, nothing is written, but the editor is still started below.
        bitmap?.let {
            saveImageToInternalStorage(it)
        }
        startActivity(
            Intent(activity!!, KeyboardEditorActivity::class.java).putExtra(
                "imageType",
                "uri"
            )
        )
    }

    /**
     * Returns null when the descriptor can't be opened (FileNotFoundException is an IOException)
     * or when BitmapFactory can't decode the data.
     */
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        var image: Bitmap? = null
        try {
            val pfd = activity!!.contentResolver.openFileDescriptor(uri, "r")!!
            // use closes the descriptor even when decoding throws.
            pfd.use { image = BitmapFactory.decodeFileDescriptor(it.fileDescriptor) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return image
    }

    private fun saveImageToInternalStorage(bitmap: Bitmap) {
        // The fixed name means each tap overwrites the previous image; MODE_PRIVATE truncates the
        // existing file.
        val fileName = "background_image.jpg"

        try {
            activity!!.openFileOutput(fileName, Context.MODE_PRIVATE).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

}
