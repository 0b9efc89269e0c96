package com.example.arabickeyboardapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.adapters.FontsAdapter
import com.example.utils.FontsClass
import com.example.utils.FontsListener

/**
 * Page 0 of the Collections tab: the keyboard's fancy fonts, each showing the words "Cool Fonts"
 * in its FontsClass style, in the order the keyboard's font list numbers them. A tap checks the
 * row.
 */
class CoolFontsFragment : Fragment(), FontsListener {

    private lateinit var fontsAdapter: FontsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_cool_fonts, container, false)
        val fc = FontsClass()
        val styles: List<(Char) -> Char> = listOf(
            fc::fontsWideText, fc::fontsBopoMofo, fc::fontsLuniTools, fc::fontsVersa,
            fc::fontsBubble, fc::fontsRandom, fc::fontsAsianStyle, fc::fontsSquiggleSymbol,
            fc::fontsFatText, fc::fontsScriptText, fc::fontsMedival, fc::fontsCurve,
            fc::fontsAsian, fc::fontsSquiggle, fc::fontsMirror, fc::fontsIntermix, fc::fontsBreve
        )
        val previews = styles.map { style -> "Cool Fonts".map(style).joinToString("") }
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        fontsAdapter = FontsAdapter(requireContext(), previews, this)
        recyclerView.adapter = fontsAdapter
        (view as ViewGroup).addView(recyclerView)
        return view
    }

    override fun fontClicked(position: Int) {
        fontsAdapter.setSelectedPosition(position)
    }
}
