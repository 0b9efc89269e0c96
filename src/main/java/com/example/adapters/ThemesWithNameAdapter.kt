package com.example.adapters

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.annas.admobads.InterstitialManager
import com.bumptech.glide.Glide
import com.example.arabickeyboardapp.R
import com.example.arabickeyboardapp.ThemeSelectionActivity
import com.example.utils.SubfolderData

/**
 * Each row shows a subfolder's name above a nested list of that subfolder's images.
 */
class ThemesWithNameAdapter( private val context: Context,val list: ArrayList<SubfolderData>) :
    RecyclerView.Adapter<ThemesWithNameAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var themes_name_txt: TextView =itemView.findViewById(R.id.themes_name_txt)
        var themes_img_recyclerview: RecyclerView =itemView.findViewById(R.id.themes_img_recyclerview)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.themes_with_name_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data :SubfolderData = list[position]

        holder.themes_name_txt.text = data.subfolderName
        // A new nested adapter is built on every bind, so a recycled row never keeps the previous
        // subfolder's images.
        val adapter = ThemesImageAdapter(context,data.imageUrls, data.imageNames,data.subfolderName)
        holder.themes_img_recyclerview.adapter = adapter
    }

    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * Shows one subfolder's images. imageUrls holds URLs and imageNames holds the names at the
     * same indexes. Its size sets the item count, so imageNames must be at least as long as
     * imageUrls.
     */
    public class ThemesImageAdapter(
         private val context: Context,
         private val imageUrls: List<String>,
         private val imageNames: List<String>,
         private val folderName: String
    ) :
        RecyclerView.Adapter<ThemesImageAdapter.ViewHolder>() {
        data class ImageModel(val imageName: String, val imageUrl: String)

        /**
         * Shared by every bind of this adapter: each "Simple" bind sets it to that item's bundled
         * name, or to "" when it has none. Other folders leave it empty.
         */
        private var imageName = ""

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var image: ImageView = itemView.findViewById(R.id.image)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.themes_img_list, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val imageUrl = imageUrls[position]
            // This local shadows the field, so the "clickedImage" extra below sends this
            // imageNames entry, not the field.
            val imageName = imageNames[position]
            // The "Simple" subfolder shows bundled drawables chosen by file name; any other
            // subfolder loads its remote URL.
            if (folderName == "Simple") {
                Log.d("Adapter", "static data: $imageName ")
                // A name outside these four has no bundled image: the row is cleared and no static
                // name is sent.
                when (imageName) {
                    "Simple Colorful Theme.png" -> {
                        Glide.with(context)
                            .load(R.drawable.simple_colorful_keyboard)
                            .into(holder.image)
                        this.imageName = "Simple Colorful Theme.png"

                    }

                    "Default White Theme.png" -> {
                        Glide.with(context)
                            .load(R.drawable.default_keyboard_white)
                            .into(holder.image)
                        this.imageName = "Default White Theme.png"
                    }

                    "Simple White Theme.png" -> {
                        Glide.with(context)
                            .load(R.drawable.simple_white_theme_keyboard)
                            .into(holder.image)
                    this.imageName = "Simple White Theme.png"
                    }

                    "Default Black Theme.png" -> {
                        Glide.with(context)
                            .load(R.drawable.default_keyboard_black).into(holder.image)
                    this.imageName = "Default Black Theme.png"
                    }

                    else -> {
                        Glide.with(context).clear(holder.image)
                        this.imageName = ""
                    }
                }

            } else {
                Glide.with(context)
                    .load(imageUrl)
                    .into(holder.image)
            }
            // Capture this item's static name so a later bind does not change what a click sends
            val staticUrl = this.imageName
            holder.image.setOnClickListener {
                InterstitialManager.addInteraction()
                context.startActivity(
                    Intent(context, ThemeSelectionActivity::class.java)
                        .putExtra("clickedImage", imageName)
                        .putExtra("imageUrl", imageUrl)
                        .putExtra("staticUrl", staticUrl)
                )
            }
        }

        override fun getItemCount(): Int {
            return imageUrls.size
        }

    }
}
