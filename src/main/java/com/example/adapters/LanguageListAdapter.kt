/*
 * Lists LanguageModelClass entries by languageTitle and puts a check icon on the row at
 * selectedPosition. onBindViewHolder sets the title, and bindItem sets the icon and a click
 * listener. onBindViewHolder then sets a second listener on the same itemView, which replaces the
 * first. Both listeners make the same selectedLanguage call with the item, its position and the
 * fixed selectedLang string. Moving the check takes setSelectedPosition, which rebinds all rows.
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
import com.example.utils.LanguageListener
import com.example.utils.LanguageModelClass

/**
 * selectedLang is fixed at construction and passed unchanged on every click. selectedPosition
 * starts at NO_POSITION, which is -1, so no row is checked until it is set.
 */
class LanguageListAdapter(
    private val context: Context,
    private val list: List<LanguageModelClass>,
    private val languageListener: LanguageListener,
    private val selectedLang:String,
    private var selectedPosition: Int = RecyclerView.NO_POSITION
) : RecyclerView.Adapter<LanguageListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var font_name: TextView = itemView.findViewById(R.id.font_name)
        var checkBox: ImageView = itemView.findViewById(R.id.checkBox)


        fun bindItem(
            item: LanguageModelClass,
            position: Int,
            isSelected: Boolean,
            languageListener: LanguageListener,
            selectedLang: String
        ) {

            if (isSelected) {
                checkBox.setImageResource(R.drawable.ic_check_circle)  // Selected icon
                checkBox.visibility= View.VISIBLE
            } else {
                // GONE removes the icon from the layout rather than leaving blank space as
                // INVISIBLE would.
                checkBox.visibility= View.GONE  // Hidden when unselected
            }

            itemView.setOnClickListener {
                languageListener.selectedLanguage(languageModelClass = item, position = position, selectedLang)

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Reuses the fonts row layout, so the title goes into the view with id font_name.
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.fonts_list_item,parent,false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.font_name.text = item.languageTitle

        holder.bindItem(item, position, position == selectedPosition, languageListener, selectedLang)

        // setOnClickListener keeps only the latest listener, so this one replaces the listener set
        // in bindItem and is the one that runs. It sends the same three arguments.
        holder.itemView.setOnClickListener {
            languageListener.selectedLanguage(languageModelClass = item, position = position, selectedLang)
        }
    }

    override fun getItemCount() = list.size

    // Call this function to update the selected position
    fun setSelectedPosition(position: Int) {
        // A position outside 0 until list.size, such as NO_POSITION, clears every check.
        selectedPosition = position
        notifyDataSetChanged()
    }



}
