/*
 * Displays ImageModel items as images that Glide loads from imageUri, and forwards the tapped item
 * to imageAdapterListener. isUrl sorts web addresses from other URI strings, but the sorting only
 * changes what is logged: both branches of the click handler make the same onImageClick call with
 * the same model.
 */
package com.example.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.arabickeyboardapp.R
import com.example.utils.ImageAdapterListener
import com.example.utils.ImageModel

class ImageAdapter(
    private val context: Context,
    private val list: List<ImageModel>,
    private val imageAdapterListener : ImageAdapterListener
) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var image: ImageView = itemView.findViewById(R.id.stickers)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.stickers_item,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        Log.d("ImageSelectionFrag", "onBindViewHolder: $model ")
        // Glide takes imageUri as a plain string, whether it is a web URL or a local or content
        // URI, and Glide.with(context) ties the request to that context.
        Glide.with(context).load(model.imageUri).into(holder.image)

        holder.image.setOnClickListener {
            if (isUrl(model.imageUri)){
                Log.d("ImageSelectionFrag", " if condition url: ")
                imageAdapterListener.onImageClick(model)
            }else{
                Log.d("ImageSelectionFrag", "else condition uri: ")
                imageAdapterListener.onImageClick(model)
            }


        }
    }
    fun isUrl(input: String): Boolean {
        return input.startsWith("http://") || input.startsWith("https://")
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
