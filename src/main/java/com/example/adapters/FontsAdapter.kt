/*
 * Shows font names in a RecyclerView and marks at most one row with a check icon. onBindViewHolder
 * writes the name, then hands the row's position and its selected flag to ViewHolder.bindItem,
 * which sets the icon and the click listener. A click only reports the position to fontsListener.
 * The check moves only when the caller then calls setSelectedPosition, which rebinds every row.
 */
package com.example.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.R
import com.example.utils.FontsListener

/**
 * selectedPosition defaults to RecyclerView.NO_POSITION, which is -1 and never equals a bound
 * position, so no row starts checked.
 */
class FontsAdapter(
    private val context: Context,
    private val list: List<String>,
    private val fontsListener: FontsListener,
    private var selectedPosition: Int = RecyclerView.NO_POSITION
) : RecyclerView.Adapter<FontsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var font_name: TextView = itemView.findViewById(R.id.font_name)
        var checkBox: ImageView = itemView.findViewById(R.id.checkBox)


        fun bindItem(
            item: String,
            position: Int,
            isSelected: Boolean,
            fontsListener: FontsListener
        ) {

            if (isSelected) {
                checkBox.setImageResource(R.drawable.ic_check_circle)  // Selected icon
                checkBox.visibility= View.VISIBLE
            } else {
                checkBox.visibility= View.GONE  // Hidden when unselected
            }

            itemView.setOnClickListener {
                // The click sends the position captured at this bind, not holder.adapterPosition.
                fontsListener.fontClicked(position)

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.fonts_list_item,parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.font_name.text = item

        holder.bindItem(item, position, position == selectedPosition, fontsListener)
    }

    override fun getItemCount() = list.size

    // Call this function to update the selected position
    fun setSelectedPosition(position: Int) {
        // Any Int is accepted. A value outside 0 until list.size, such as NO_POSITION, leaves
        // every row unchecked.
        selectedPosition = position
        // notifyDataSetChanged rebinds all rows, so both the previously checked row and the newly
        // checked row are redrawn.
        notifyDataSetChanged()
    }



}
