/*
 * Shows a list of 87 named style rows and copies whatever the user types into every row's fontDesc
 * so that each style previews the same text. onCreateView inflates the view binding, builds the
 * row models, hands the list to StylishTextAdapter for the RecyclerView and then attaches a text
 * listener to the edit box. The listener reads the box, swaps blank input for a placeholder,
 * writes the result into each model in data and asks the adapter to redraw. The data,
 * stylishTextAdapter and binding fields must all be set before the listener can fire, which is why
 * the listener is attached last.
 */
package com.example.arabickeyboardapp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.adapters.StylishTextAdapter
import com.example.arabickeyboardapp.databinding.FragmentStylishTextBinding
import com.example.utils.FontsModelClass

/**
 * Has no constructor parameters and reads no arguments, so a plain instance is enough to show it.
 */
class StylishTextFragment : Fragment(){

/**
 * Assigned on every onCreateView, and both the returned view and the text listener use it. Reading
 * it before onCreateView runs throws, as with any lateinit property.
 */
private lateinit var binding: FragmentStylishTextBinding
    /**
     * Holds the rows shown by the adapter. Filled once per onCreateView, and afterwards only each
     * entry's fontDesc is changed.
     */
    private lateinit var data: ArrayList<FontsModelClass>
    /**
     * Built in onCreateView only after data holds all 87 rows. The text listener calls it on every
     * edit, so it must be assigned before the listener is attached.
     */
    private lateinit var stylishTextAdapter: StylishTextAdapter
    companion object
    {
        // Creates the fragment without setting an arguments Bundle, because nothing in the
        // fragment reads one.
        fun newInstance(): StylishTextFragment {
            return StylishTextFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's host attaches the returned root view
        // itself. Attaching it here as well would add the same view to the container twice.
        binding = FragmentStylishTextBinding.inflate(inflater, container, false)

        // A new empty list is made each time the view is built, so no rows carry over from an
        // earlier view.
        data = ArrayList()
        // Each model is built from a display label only. Its fontDesc stays at whatever
        // FontsModelClass defaults to until the first text change sets it.
        var model0 = FontsModelClass("Bubble")
        var model1 = FontsModelClass("Currency")
        var model2 = FontsModelClass("Magic")
        var model3 = FontsModelClass("Knight")
        var model4 = FontsModelClass("Antrophobia")
        var model5 = FontsModelClass("Fancy style 1")
        var model6 = FontsModelClass("Fancy style 2")
        var model7 = FontsModelClass("Fancy style 3")
        var model8 = FontsModelClass("Fancy style 4")
        var model9 = FontsModelClass("Fancy style 5")
        var model10 = FontsModelClass("Fancy style 6")
        var model11 = FontsModelClass("Fancy style 7")
        var model12 = FontsModelClass("Fancy style 8")
        var model13 = FontsModelClass("Fancy style 9")
        var model14 = FontsModelClass("Fancy style 10")
        var model15 = FontsModelClass("Fancy style 11")
        var model16 = FontsModelClass("Fancy style 12")
        var model17 = FontsModelClass("Fancy style 13")
        var model18 = FontsModelClass("Fancy style 14")
        var model19 = FontsModelClass("Fancy style 15")
        var model20 = FontsModelClass("Aries")
        var model21 = FontsModelClass("Taurus")
        var model22 = FontsModelClass("Gemini")
        var model23 = FontsModelClass("Cancer")
        var model24 = FontsModelClass("Leo")
        var model25 = FontsModelClass("Virgo")
        var model26 = FontsModelClass("Libra")
        var model27 = FontsModelClass("Scorpius")
        var model28 = FontsModelClass("Sagittarius")
        var model29 = FontsModelClass("Capricorn")
        var model30 = FontsModelClass("Aquarius")
        // From here on the labels are single letters, then doubled and tripled letters ending at
        // "ddd". Together with the entries above that makes 87 models, model0 to model86.
        var model31 = FontsModelClass("A")
        var model32 = FontsModelClass("B")
        var model33 = FontsModelClass("C")
        var model34 = FontsModelClass("D")
        var model35 = FontsModelClass("E")
        var model36 = FontsModelClass("F")
        var model37 = FontsModelClass("G")
        var model38 = FontsModelClass("H")
        var model39 = FontsModelClass("I")
        var model40 = FontsModelClass("J")
        var model41 = FontsModelClass("K")
        var model42 = FontsModelClass("L")
        var model43 = FontsModelClass("M")
        var model44 = FontsModelClass("N")
        var model45 = FontsModelClass("O")
        var model46 = FontsModelClass("p")
        var model47 = FontsModelClass("q")
        var model48 = FontsModelClass("r")
        var model49 = FontsModelClass("s")
        var model50 = FontsModelClass("t")
        var model51 = FontsModelClass("u")
        var model52 = FontsModelClass("v")
        var model53 = FontsModelClass("w")
        var model54 = FontsModelClass("x")
        var model55 = FontsModelClass("y")
        var model56 = FontsModelClass("z")
        var model57 = FontsModelClass("aa")
        var model58 = FontsModelClass("bb")
        var model59 = FontsModelClass("cc")
        var model60 = FontsModelClass("dd")
        var model61 = FontsModelClass("ee")
        var model62 = FontsModelClass("ff")
        var model63 = FontsModelClass("gg")
        var model64 = FontsModelClass("hh")
        var model65 = FontsModelClass("ii")
        var model66 = FontsModelClass("jj")
        var model67 = FontsModelClass("kk")
        var model68 = FontsModelClass("ll")
        var model69 = FontsModelClass("mm")
        var model70 = FontsModelClass("nn")
        var model71 = FontsModelClass("oo")
        var model72 = FontsModelClass("pp")
        var model73 = FontsModelClass("qq")
        var model74 = FontsModelClass("rr")
        var model75 = FontsModelClass("ss")
        var model76 = FontsModelClass("tt")
        var model77 = FontsModelClass("uu")
        var model78 = FontsModelClass("vv")
        var model79 = FontsModelClass("ww")
        var model80 = FontsModelClass("xx")
        var model81 = FontsModelClass("yy")
        var model82 = FontsModelClass("zz")
        var model83 = FontsModelClass("aaa")
        var model84 = FontsModelClass("bbb")
        var model85 = FontsModelClass("ccc")
        var model86 = FontsModelClass("ddd")


        if (data.isEmpty()) {
            // Rows are added in model index order, so list position i shows model i. For example,
            // position 0 is "Bubble", position 20 is "Aries" and position 86 is "ddd". Reordering
            // these adds changes which label appears at which position.
            data.add(model0)
            data.add(model1)
            data.add(model2)
            data.add(model3)
            data.add(model4)
            data.add(model5)
            data.add(model6)
            data.add(model7)
            data.add(model8)
            data.add(model9)
            data.add(model10)
            data.add(model11)
            data.add(model12)
            data.add(model13)
            data.add(model14)
            data.add(model15)
            data.add(model16)
            data.add(model17)
            data.add(model18)
            data.add(model19)
            data.add(model20)
            data.add(model21)
            data.add(model22)
            data.add(model23)
            data.add(model24)
            data.add(model25)
            data.add(model26)
            data.add(model27)
            data.add(model28)
            data.add(model29)
            data.add(model30)
            data.add(model31)
            data.add(model32)
            data.add(model33)
            data.add(model34)
            data.add(model35)
            data.add(model36)
            data.add(model37)
            data.add(model38)
            data.add(model39)
            data.add(model40)
            data.add(model41)
            data.add(model42)
            data.add(model43)
            data.add(model44)
            data.add(model45)
            data.add(model46)
            data.add(model47)
            data.add(model48)
            data.add(model49)
            data.add(model50)
            data.add(model51)
            data.add(model52)
            data.add(model53)
            data.add(model54)
            data.add(model55)
            data.add(model56)
            data.add(model57)
            data.add(model58)
            data.add(model59)
            data.add(model60)
            data.add(model61)
            data.add(model62)
            data.add(model63)
            data.add(model64)
            data.add(model65)
            data.add(model66)
            data.add(model67)
            data.add(model68)
            data.add(model69)
            data.add(model70)
            data.add(model71)
            data.add(model72)
            data.add(model73)
            data.add(model74)
            data.add(model75)
            data.add(model76)
            data.add(model77)
            data.add(model78)
            data.add(model79)
            data.add(model80)
            data.add(model81)
            data.add(model82)
            data.add(model83)
            data.add(model84)
            data.add(model85)
            data.add(model86)
        } else {
            data.clear()
            data.add(model0)
            data.add(model1)
            data.add(model2)
            data.add(model3)
            data.add(model4)
            data.add(model5)
            data.add(model6)
            data.add(model7)
            data.add(model8)
            data.add(model9)
            data.add(model10)
            data.add(model11)
            data.add(model12)
            data.add(model13)
            data.add(model14)
            data.add(model15)
            data.add(model16)
            data.add(model17)
            data.add(model18)
            data.add(model19)
            data.add(model20)
            data.add(model21)
            data.add(model22)
            data.add(model23)
            data.add(model24)
            data.add(model25)
            data.add(model26)
            data.add(model27)
            data.add(model28)
            data.add(model29)
            data.add(model30)
            data.add(model31)
            data.add(model32)
            data.add(model33)
            data.add(model34)
            data.add(model35)
            data.add(model36)
            data.add(model37)
            data.add(model38)
            data.add(model39)
            data.add(model40)
            data.add(model41)
            data.add(model42)
            data.add(model43)
            data.add(model44)
            data.add(model45)
            data.add(model46)
            data.add(model47)
            data.add(model48)
            data.add(model49)
            data.add(model50)
            data.add(model51)
            data.add(model52)
            data.add(model53)
            data.add(model54)
            data.add(model55)
            data.add(model56)
            data.add(model57)
            data.add(model58)
            data.add(model59)
            data.add(model60)
            data.add(model61)
            data.add(model62)
            data.add(model63)
            data.add(model64)
            data.add(model65)
            data.add(model66)
            data.add(model67)
            data.add(model68)
            data.add(model69)
            data.add(model70)
            data.add(model71)
            data.add(model72)
            data.add(model73)
            data.add(model74)
            data.add(model75)
            data.add(model76)
            data.add(model77)
            data.add(model78)
            data.add(model79)
            data.add(model80)
            data.add(model81)
            data.add(model82)
            data.add(model83)
            data.add(model84)
            data.add(model85)
            data.add(model86)
        }

        // The adapter gets the host activity and the filled list. activity!! throws a
        // NullPointerException if the fragment has no host activity when its view is created.
        stylishTextAdapter = StylishTextAdapter(activity!!,data)
        // After this assignment the RecyclerView draws the rows. Until the user types, each row
        // shows whatever fontDesc value its model started with.
        binding.stylishTextRecyclerview.adapter = stylishTextAdapter

        // One anonymous TextWatcher is added each time the view is built. Only onTextChanged does
        // any work; the other two methods are empty because the interface requires all three.
        binding.editTxt.addTextChangedListener(object: TextWatcher {
            // Nothing needs to happen before the text changes, because the rows are only updated
            // from the finished text in onTextChanged.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
               // Reads the whole current text from the edit box instead of using the start, before
               // and count arguments. Each change therefore rewrites every row from the full
               // string, not from the edited range. Because toString() never returns null, the
               // null part of the check below cannot match; only an empty string can.
               var textData = binding.editTxt.text.toString()
                // Empty or single-space input shows the placeholder in every style
                if(textData.isNullOrEmpty() || textData==" ") {
                    // Only the exact strings "" and " " are replaced. For example, typing "hi"
                    // gives "hi", clearing the box gives "Preview text", and two spaces "  " are
                    // kept as they are.
                    textData = "Preview text"
                }

                // Every row receives the same string, so after one keystroke of "a" all 87 entries
                // hold fontDesc "a". Each model decides how that text looks through its own label.
                // notifyDataSetChanged tells the adapter the whole data set changed, and it is
                // called inside the loop, so it runs once for each row on every edit.
                for(i in 0 until data.size) {
                    data[i].fontDesc = textData
                    stylishTextAdapter.notifyDataSetChanged()

                }
            }

            // Nothing happens after the edit because onTextChanged has already updated and redrawn
            // the rows.
            override fun afterTextChanged(s: Editable) {

            }

        } )



        // Returns the binding's root view, which the fragment displays and which holds both the
        // edit box and the RecyclerView.
        return binding.root
    }

}
