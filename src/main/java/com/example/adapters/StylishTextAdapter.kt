/*
 * Shows each FontsModelClass in a RecyclerView row, restyling its fontDesc according to the row's
 * position, and lets the user copy the styled text from a bottom sheet. onBindViewHolder picks one
 * of 78 branches, positions 0 through 77. Some branches put a marker after every non-space
 * character, some wrap each character in a bracket pair, some add a prefix and suffix frame, and
 * some pass each character through a FontsClass mapping, alone or combined with another style. The
 * result is written back into the shared list, so list order fixes which style each item gets, and
 * every later bind starts from already styled text. Tapping a row opens a bottom sheet that shows
 * the row's current text and has a copy action that puts it on the system clipboard.
 */
package com.example.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.example.arabickeyboardapp.R
import com.example.utils.FontsClass
import com.example.utils.FontsModelClass
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList

/**
 * The adapter works directly on the caller's list. It does not copy the list, and binding rewrites
 * each item's fontDesc in place, so anything else that holds this list sees the styled strings. An
 * item's index in the list decides its style, not any field of the item.
 */
class StylishTextAdapter(private val context: Context, private val list: ArrayList<FontsModelClass>) : RecyclerView.Adapter<StylishTextAdapter.ViewHolder>() {

    /**
     * Looks up font_name once, when the row view is inflated, so that binding a recycled row does
     * not search the view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The row's only TextView. It shows the styled fontDesc, and the click handlers read it
         * back as the text to show and copy.
         */
        var font_name : TextView = itemView.findViewById(R.id.font_name)
    }

    /**
     * viewType is ignored because every row uses fonts_list_item. The parent is passed so that the
     * layout params resolve against the RecyclerView, and attachToRoot is false because the
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fonts_list_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each branch starts from fmc.fontDesc, which after the first bind of a row already holds the
     * styled result.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // fmc is the very object stored at list[position], so the later writes to
        // list[position].fontDesc also change fmc.fontDesc. Each branch copies fmc.fontDesc into
        // its builder before that write happens.
        val fmc = list[position]

        // A new FontsClass is created on every bind, but only the mapping branches call it. Those
        // calls take one character and return the character to put in its place.
        val fc = FontsClass()

        // Decorations are added to the preview text, or to any text that doesn't carry them yet,
        // so that rebinding a row doesn't decorate it twice.
        if (position == 0) {
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u2661")) {
                var i = 0
                while (i < builder.length) {
                    // A space that is not the last character is stepped over, so the test below
                    // looks at the character after it. A space at the end stays under i, fails the
                    // test below, and gets no marker.
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    // Incrementing i before the insert puts the marker right after the character.
                    // The i++ at the loop end then steps over the marker, so the walk never tests
                    // a marker it just added.
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '\u2661')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 1) {
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u261D")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '\u261D')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 2) {
            // There is no marker check here. The mapping runs on every bind over whatever
            // fontDesc holds, including text mapped on an earlier bind.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            val length = builder.length
            // k is taken before the loop because setCharAt replaces characters in place and never
            // changes the length. An empty fontDesc gives k = -1, which skips the loop and stores
            // an empty string.
            val k = length - 1
            if (0 <= k) {
                while (true) {
                    val `l` = builder[i]
                    // Each UTF-16 char is mapped on its own. A character outside the Basic
                    // Multilingual Plane reaches fontsTribal as two separate surrogate halves, and
                    // each half is replaced with whatever comes back.
                    builder.setCharAt(i, fc.fontsTribal(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 3) {
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            // The first loop runs only when the text is exactly "Preview text". The second runs
            // only when the text holds neither mark. A text holding just one of the two marks is
            // stored unchanged.
            if ("Preview text" == fmc.fontDesc) {
                while (i < builder.length) {
                    // The opening mark goes in front of the first character once, and i moves onto
                    // that character.
                    if (i == 0) {
                        builder.insert(i, '\u300E')
                        i++
                    }

                    // After a non-space character, a closing mark and then an opening mark are
                    // inserted. i ends on the new opening mark, so the loop's i++ lands on the
                    // next original character.
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '\u300F')
                        i++
                        builder.insert(i, '\u300E')
                    }

                    // When i lands on a space, the opening mark that was just placed before it is
                    // removed from i - 1 and put back after the space. This keeps the space
                    // outside the pairs.
                    if (builder[i] == ' ') {
                        i--;
                        builder.deleteCharAt(i);
                        i++;
                        builder.insert(i, '\u300E')
                    }
                    // The opening mark added after the final character would be left open, so it
                    // is deleted and the text ends on a closing mark. With the whole of "Preview
                    // text", every letter ends up wrapped, and the single space sits between two
                    // pairs.
                    if ((builder.length - 1) == i)
                        builder.deleteCharAt(i);

                    i++
                }
            } else if (!fmc.fontDesc.contains("\u300E") && !fmc.fontDesc.contains("\u300F")) {
                // The bound is checked against the current builder length on every pass, because
                // the inserts above grow the builder by two for each character.
                while (i <= builder.length - 1) {
                    if (i == 0) {
                        builder.insert(i, '\u300E')
                        i++
                    }

                    if (builder.length - 1 != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '\u300F')
                        i++
                        builder.insert(i, '\u300E')
                    } else if (builder.length - 1 == i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '\u300F')
                    }

                    // This is the same move as in the preview loop. An opening mark just placed in
                    // front of a space is shifted past it, and the i != 0 test keeps i - 1 inside
                    // the builder.
                    if (builder[i] == ' ' && i != 0) {
                        i--
                        builder.deleteCharAt(i)
                        i++
                        builder.insert(i, '\u300E')
                    } else if (builder.length - 1 == i && builder[i] == ' ' && i != 0) {
                        i++
                        builder.deleteCharAt(i)
                    }

                    i++
                }
            }
            // Once written, the stored text contains both marks, so later binds take neither loop
            // and only rewrite the same string.
            list[position].fontDesc = builder.toString()
        }

        else if (position == 4) {
            // This branch only maps characters, one at a time through fontsAlpha. It has no marker
            // test, so each bind maps the stored result of the previous bind again.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            val length = builder.length
            val k = length - 1
            if (0 <= k) {
                while (true) {
                    val `l` = builder[i]
                    // The mapped character replaces the original at the same index. i therefore
                    // walks the original positions, and the length stays at length.
                    builder.setCharAt(i, fc.fontsAlpha(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 5) {
            // This mapping uses fontsAntrophobia. With no guard, every bind runs it over whatever
            // was stored last.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            val length = builder.length
            val k = length - 1
            if (0 <= k) {
                while (true) {
                    val `l` = builder[i]
                    // Each call sees the character already stored at i, which after an earlier
                    // bind is that bind's mapped output.
                    builder.setCharAt(i, fc.fontsAntrophobia(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 6) {
            // A frame goes on the two ends, and the middle text is left as is. For "Preview text",
            // the stored value becomes the prefix, then "Preview text", then the suffix.
            val builder = StringBuilder(fmc.fontDesc)
            // Only the prefix is searched for, and it may appear anywhere in the text. A text that
            // already holds this sequence in any place is stored unframed.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("░▒▓█►─═")) {
                builder.insert(0, "░▒▓█►─═")
                // Inserting at builder.length appends after the text. The length is read after the
                // prefix went in, so the suffix lands at the true end.
                builder.insert(builder.length, "═─◄█▓▒░")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 7) {
            // This mapping uses fontsCurve with the same in-place walk. Positions 46 and 54 use
            // the same mapper after adding their own decorations.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            val length = builder.length
            val k = length - 1
            if (0 <= k) {
                while (true) {
                    val `l` = builder[i]
                    // Characters for which fontsCurve returns the same char stay unchanged. The
                    // length never changes, so k stays a valid last index.
                    builder.setCharAt(i, fc.fontsCurve(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 8) {
            // This is the bracket pairing of position 3 with 【 and 】. For "Preview text" the
            // result is "【P】【r】【e】【v】【i】【e】【w】 【t】【e】【x】【t】".
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            // This loop is only for the exact preview string. Any other text goes to the second
            // loop, and only when it contains neither bracket.
            if ("Preview text" == fmc.fontDesc) {
                while (i < builder.length) {
                    if (i == 0) {
                        builder.insert(i, '【')
                        i++
                    }

                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '】')
                        i++
                        builder.insert(i, '【')
                    }

                    // Trace at the space in "Preview text": the builder holds …w】【 followed by a
                    // space. 【 is removed, and i points at the space's new index plus one, where 【
                    // is reinserted in front of t.
                    if (builder[i] == ' ') {
                        i--;
                        builder.deleteCharAt(i);
                        i++;
                        builder.insert(i, '【')
                    }
                    // After the final t, the builder ends …t】【. i sits on that last 【, which is
                    // deleted here, and the next i++ ends the loop.
                    if ((builder.length - 1) == i)
                        builder.deleteCharAt(i);

                    i++
                }
            } else if (!fmc.fontDesc.contains("【") && !fmc.fontDesc.contains("】")) {
                // For "a b" this loop yields "【a】 【b】". a gets 】【, the 【 in front of the space is
                // moved past it, and b, as the last character, gets only 】.
                while (i <= builder.length - 1) {
                    if (i == 0) {
                        builder.insert(i, '【')
                        i++
                    }

                    if (builder.length - 1 != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '】')
                        i++
                        builder.insert(i, '【')
                    } else if (builder.length - 1 == i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '】')
                    }

                    if (builder[i] == ' ' && i != 0) {
                        i--
                        builder.deleteCharAt(i)
                        i++
                        builder.insert(i, '【')
                    } else if (builder.length - 1 == i && builder[i] == ' ' && i != 0) {
                        i++
                        builder.deleteCharAt(i)
                    }

                    i++
                }
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 9) {
            // This marker walk uses ☆. For "ab cd" it produces "a☆b☆ c☆d☆", with one ☆ after each
            // letter and none after the space.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u2606")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '\u2606')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 10) {
            // This frame has a prefix and a suffix that differ. The suffix contains a space, and
            // the presence test looks only for the prefix.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("๑۞๑,¸¸,ø¤º°`°๑۩")) {
                builder.insert(0, "๑۞๑,¸¸,ø¤º°`°๑۩")
                // The suffix is appended after the text, which now starts with the prefix, so the
                // order is prefix, text, suffix.
                builder.insert(builder.length, "๑۩ ,¸¸,ø¤º°`°๑۞๑")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 11) {
            val builder = StringBuilder(fmc.fontDesc)
            // The same string is used on both ends, so a text that starts or ends with it, or
            // holds it anywhere, is left unframed.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("★·.·´¯`·.·★")) {
                builder.insert(0, "★·.·´¯`·.·★")
                builder.insert(builder.length, "★·.·´¯`·.·★")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 12) {
            // This marker walk uses ✾. Text made only of spaces gets no marker: for "  ", the
            // first space is stepped over and the second fails the non-space test.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("✾")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '✾')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 13) {
            // Prefix and suffix are separate literals. The test searches only for the prefix,
            // anywhere in the text.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("¸¸♬·¯·♩¸¸♪·¯·♫¸¸")) {
                builder.insert(0, "¸¸♬·¯·♩¸¸♪·¯·♫¸¸")
                builder.insert(builder.length, "¸¸♫·¯·♪¸¸♩·¯·♬¸¸")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 14) {
            // This marker walk uses ♉. An empty fontDesc fails i < builder.length at once and is
            // stored as an empty string.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("♉")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '♉')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 15) {
            // This marker walk uses ❤. Any ❤ already in the text, whether the user typed it or an
            // earlier bind added it, stops the whole walk.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("❤")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '❤')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 16) {
            // Both ends get the same escaped sequence. Framed text contains it, so a rebind leaves
            // the row unchanged.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u270c\u270c(\u2022\u0e34\u203f\u2022\u0e34)\u270c\u270c")) {
                builder.insert(0, "\u270c\u270c(\u2022\u0e34\u203f\u2022\u0e34)\u270c\u270c")
                builder.insert(builder.length, "\u270c\u270c(\u2022\u0e34\u203f\u2022\u0e34)\u270c\u270c")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 17) {
            // The frame string contains spaces. It is inserted whole and is not split around the
            // text.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("✿◕ ‿ ◕✿")) {
                builder.insert(0, "✿◕ ‿ ◕✿")
                builder.insert(builder.length, "✿◕ ‿ ◕✿")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 18) {
            val builder = StringBuilder(fmc.fontDesc)
            // The same literal is used as prefix, suffix and presence test.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("@(o･ｪ･o)@")) {
                builder.insert(0, "@(o･ｪ･o)@")
                builder.insert(builder.length, "@(o･ｪ･o)@")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 19) {
            // This marker walk uses ❁. Within each word, the count of markers added equals the
            // count of non-space characters.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("❁")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '❁')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 20) {
            // This marker walk uses ಥ. The builder grows by one char per non-space character, so
            // the loop bound moves with it.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("ಥ")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, 'ಥ')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 21) {
            // This marker walk uses ☃. Leading spaces are skipped one per pass and get no marker.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☃")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '☃')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 22) {
            // This branch frames first and then maps every character through fontsBreve, frame
            // included. The prefix ends with one space and the suffix starts with two.
            val builder = StringBuilder(fmc.fontDesc)
            // On later binds the stored text is the mapped result. Whether it still contains the
            // unmapped prefix depends on what fontsBreve returns for those frame characters.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u146b\u2310\u25a0\u2038\u25a0\u1477 ")) {
                builder.insert(0, "\u146b\u2310\u25a0\u2038\u25a0\u1477 ")
                builder.insert(builder.length, "  \u146b\u2310\u25a0\u2038\u25a0\u1477")
            }
            val length = builder.length
            val k = length - 1
            // The mapping runs on every bind whether or not the frame was added, over the full
            // current builder.
            if (0 <= k) {
                var i = 0

                while (true) {
                    val `l` = builder[i]
                    builder.setCharAt(i, fc.fontsBreve(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 23) {
            // This marker walk uses », placed after each non-space character.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("»")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '»')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 24) {
            // This marker walk uses ◍. The presence test for ◍ keeps a rebind from adding a second
            // ◍ after each character.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("◍")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '◍')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 25) {
            // The prefix and suffix are written as separate escaped literals. The test searches
            // for the prefix only.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\ua9c1\u0f12\u262c")) {
                builder.insert(0, "\ua9c1\u0f12\u262c")
                builder.insert(builder.length, "\u262c\u0f12\ua9c2")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 26) {
            // This marker walk uses 人, inserted as a single char after each non-space character.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("人")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '人')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 27) {
            // This marker walk uses ♥. It is a different character from the ❤ at position 15, so
            // each test sees only its own marker.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("♥")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '♥')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 28) {
            // This marker walk uses ᴥ.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("ᴥ")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, 'ᴥ')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 29) {
            // This marker walk uses ♪. A trailing space is neither skipped nor marked, so the text
            // still ends in a space.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("♪")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '♪')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 30) {
            // This marker walk uses ☀.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☀")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '☀')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 31) {
            // This marker walk uses ∇.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("∇")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '∇')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 32) {
            // This marker walk uses ❄.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("❄")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '❄')
                    }
                    i++
                }
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 33) {
            // The prefix and suffix are separate escaped literals of unequal content, and the test
            // looks only for the prefix.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u2726\u0359\u0359\u0359*\u0359*\u2765\u20dd\u2217\u204e.\u029a")) {
                builder.insert(0, "\u2726\u0359\u0359\u0359*\u0359*\u2765\u20dd\u2217\u204e.\u029a")
                builder.insert(builder.length, "\u025e.\u204e\u2217\u2765\u20dd**\u0359\u2726\u0359\u0359\u0359")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 34) {
            // The preview text gets a prefix that ends in a space. Any other text gets the same
            // prefix without that space, so it touches the first character.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc) {
                builder.insert(0, "▁ ▂ ▄ ▅ ▆ ▇ █ ")
                builder.insert(builder.length, "█ ▇ ▆ ▅ ▄ ▂ ▁")
            } else if (!fmc.fontDesc.contains("█ ▇ ▆ ▅ ▄ ▂ ▁")) {
                builder.insert(0, "▁ ▂ ▄ ▅ ▆ ▇ █")
                builder.insert(builder.length, "█ ▇ ▆ ▅ ▄ ▂ ▁")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 35) {
            // This marker walk uses ➳.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("➳")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '➳')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 36) {
            // This marker walk uses ☕.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☕")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '☕')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 37) {
            // The prefix "▀▄▀▄▀▄" and the suffix "▄▀▄▀▄▀" are mirror images. Only the prefix is
            // tested.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("▀▄▀▄▀▄")) {
                builder.insert(0, "▀▄▀▄▀▄")
                builder.insert(builder.length, "▄▀▄▀▄▀")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 38) {
            // This marker walk uses ❦.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("❦")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '❦')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 39) {
            // The suffix mirrors the prefix's character order around the text. The test searches
            // for the prefix.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☮▁▂▃▄☾ ♛")) {
                builder.insert(0, "☮▁▂▃▄☾ ♛")
                builder.insert(builder.length, "♛ ☽▄▃▂▁☮")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 40) {
            // This marker walk uses ♏.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("♏")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '♏')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 41) {
            // The text is mapped through fontsVersa first, and the frame is added after that, so
            // the frame characters are never passed to the mapper.
            val builder = StringBuilder(fmc.fontDesc)

            // The run block keeps this i and k local to the mapping step.
            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsVersa(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            // The test reads the stored fontDesc, not the mapped builder. The frame is skipped
            // when the stored text already contains it.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u10da\u0f3c \u2580\u033f \u0139\u032f \u2580\u033f \u10da\u0f3d")) {
                builder.insert(0, "\u10da\u0f3c \u2580\u033f \u0139\u032f \u2580\u033f \u10da\u0f3d")
                builder.insert(builder.length, "\u10da\u0f3c \u2580\u033f \u0139\u032f \u2580\u033f \u10da\u0f3d")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 42) {
            // This marker walk uses ☘.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☘")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '☘')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 43) {
            // This branch maps each character through fontsBopoMofo with no decoration and no
            // guard.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            val length = builder.length
            val k = length - 1
            if (0 <= k) {
                while (true) {
                    val `l` = builder[i]
                    builder.setCharAt(i, fc.fontsBopoMofo(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 44) {
            // The preview text gets a prefix that is one character longer than the prefix used for
            // other text. Both forms share the same suffix.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc) {
                builder.insert(0, "\u2588\u2593\u2592\u00ad\u2591\u2877\u2802\u2802")
                builder.append("\u2810\u28be\u2591\u2592\u2593\u2588")
            } else if (!fmc.fontDesc.contains("\u2588\u2593\u2592\u00ad\u2591\u2877\u2802")) {
                builder.insert(0, "\u2588\u2593\u2592\u00ad\u2591\u2877\u2802")
                builder.append("\u2810\u28be\u2591\u2592\u2593\u2588")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 45) {
            // This is the same fontsAlpha mapping as position 4, written with a for loop.
            val builder = StringBuilder(fmc.fontDesc)

            val length = builder.length

            // When the length is 0, 0..(length - 1) is the empty range 0..-1, so nothing runs and
            // an empty string is stored.
            for (i in 0..(length - 1)) {
                val l = builder[i]
                builder.setCharAt(i, fc.fontsAlpha(l))
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 46) {
            // This branch frames first and then maps everything through fontsCurve, so the frame
            // characters are mapped too.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("(人◕‿◕)")) {
                builder.insert(0, "(人◕‿◕)")
                builder.append("(人◕‿◕)")
            }

            val length = builder.length

            // The range is fixed from the length after framing, so it covers prefix, text and
            // suffix.
            for (i in 0..(length - 1)) {
                builder.setCharAt(i, fc.fontsCurve(builder[i]))
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 47) {
            // The same literal is used as prefix, suffix and presence test.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☀☀｡◕‿‿◕｡☀☀")) {
                builder.insert(0, "☀☀｡◕‿‿◕｡☀☀")
                builder.insert(builder.length, "☀☀｡◕‿‿◕｡☀☀")
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 48) {
            // The same escaped sequence is used on both ends and in the test.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u2764\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2764")) {
                builder.insert(0, "\u2764\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2764")
                builder.insert(builder.length, "\u2764\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64\u2764")
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 49) {
            // The escaped literals include surrogate pairs. Each pair is inserted as two chars,
            // and contains matches the same char sequence.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\uA9C1\uD80C\uDE88\uD808\uDD9C")) {
                builder.insert(0, "\uA9C1\uD80C\uDE88\uD808\uDD9C")
                // The suffix is not the prefix reversed char for char. Its surrogate pairs keep
                // their high-then-low order.
                builder.insert(builder.length, "\uD808\uDD9C\uD80C\uDE89\uA9C2")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 50) {

            // This marker walk uses ☺.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("☺")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '☺')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 51) {
            // The prefix ends with two spaces and the suffix starts with three. The test looks for
            // the full prefix, spaces included.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("▁ ▂ ▄ ▅ ▆ ▇ █   \uD83C\uDF80  ")) {
                builder.insert(0, "▁ ▂ ▄ ▅ ▆ ▇ █   \uD83C\uDF80  ")
                builder.insert(builder.length, "\uD83C\uDF80   █ ▇ ▆ ▅ ▄ ▂ ▁")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 52) {
            // This branch frames with "❖..❖" on both ends and then maps every character, frame
            // included, through fontsTilde.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("❖..❖")) {
                builder.insert(0, "❖..❖")
                builder.insert(builder.length, "❖..❖")
            }

            // The mapping runs on every bind, even when the frame test skipped the frame.
            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsTilde(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 53) {
            // This branch maps every character through fontsAsian, with no frame and no guard.
            val builder = StringBuilder(fmc.fontDesc)

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsAsian(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 54) {
            // This is the bracket pairing with '[' and ']', after which every character, brackets
            // included, is mapped through fontsCurve.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            // This loop runs only for the exact string "Preview text". Its trace matches position
            // 8 with square brackets.
            if ("Preview text" == fmc.fontDesc) {
                while (i < builder.length) {
                    if (i == 0) {
                        builder.insert(i, '[')
                        i++
                    }

                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, ']')
                        i++
                        builder.insert(i, '[')
                    }

                    if (builder[i] == ' ') {
                        i--;
                        builder.deleteCharAt(i);
                        i++;
                        builder.insert(i, '[')
                    }

                    if ((builder.length - 1) == i)
                        builder.deleteCharAt(i);

                    i++
                }
            } else if (!fmc.fontDesc.contains("[") && !fmc.fontDesc.contains("]")) {
                while (i <= builder.length - 1) {
                    if (i == 0) {
                        builder.insert(i, '[')
                        i++
                    }

                    if (builder.length - 1 != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, ']')
                        i++
                        builder.insert(i, '[')
                    } else if (builder.length - 1 == i && builder[i] != ' ') {
                        i++
                        builder.insert(i, ']')
                    }

                    if (builder[i] == ' ' && i != 0) {
                        i--
                        builder.deleteCharAt(i)
                        i++
                        builder.insert(i, '[')
                    } else if (builder.length - 1 == i && builder[i] == ' ' && i != 0) {
                        i++
                        builder.deleteCharAt(i)
                    }

                    i++
                }
            }

            // The mapping covers the whole builder, so the brackets pass through fontsCurve as
            // well. Later binds test the stored, mapped text for the unmapped brackets.
            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsCurve(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 55) {
            // The prefix and suffix hold the same three characters in reverse order. The test
            // looks for the prefix.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("웃❤유")) {
                builder.insert(0, "웃❤유")
                builder.insert(builder.length, "유❤웃")
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 56) {
            // The same literal is used as prefix, suffix and presence test.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("➳♥➳♥➳")) {
                builder.insert(0, "➳♥➳♥➳")
                builder.insert(builder.length, "➳♥➳♥➳")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 57) {
            // The frame contains apostrophes and spaces-free face characters, inserted whole on
            // both ends.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("❤(●'◡'●)❤")) {
                builder.insert(0, "❤(●'◡'●)❤")
                builder.insert(builder.length, "❤(●'◡'●)❤")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 58) {
            // The same literal is used on both ends and in the test.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("{♥‿♥}")) {
                builder.insert(0, "{♥‿♥}")
                builder.insert(builder.length, "{♥‿♥}")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 59) {
            // This branch maps every character through fontsMedival, with no guard, so each bind
            // maps the stored result again.
            val builder = StringBuilder(fmc.fontDesc)

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsMedival(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 60) {
            // This is the bracket pairing with ⟦ and ⟧. Either bracket already in the text blocks
            // the non-preview loop.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            if ("Preview text" == fmc.fontDesc) {
                while (i < builder.length) {
                    if (i == 0) {
                        builder.insert(i, '⟦')
                        i++
                    }

                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '⟧')
                        i++
                        builder.insert(i, '⟦')
                    }

                    // When the step lands on a space, the ⟦ placed before the space moves after
                    // it, so for "a b" the stored text is "⟦a⟧ ⟦b⟧".
                    if (builder[i] == ' ') {
                        i--;
                        builder.deleteCharAt(i);
                        i++;
                        builder.insert(i, '⟦')
                    }
                    if ((builder.length - 1) == i)
                        builder.deleteCharAt(i);

                    i++
                }
            } else if (!fmc.fontDesc.contains("⟦") && !fmc.fontDesc.contains("⟧")) {
                while (i <= builder.length - 1) {
                    if (i == 0) {
                        builder.insert(i, '⟦')
                        i++
                    }

                    if (builder.length - 1 != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '⟧')
                        i++
                        builder.insert(i, '⟦')
                    } else if (builder.length - 1 == i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '⟧')
                    }

                    if (builder[i] == ' ' && i != 0) {
                        i--
                        builder.deleteCharAt(i)
                        i++
                        builder.insert(i, '⟦')
                    } else if (builder.length - 1 == i && builder[i] == ' ' && i != 0) {
                        i++
                        builder.deleteCharAt(i)
                    }

                    i++
                }
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 61) {
            // This branch maps first through fontsBreve, on every bind, and then adds the ✿ frame
            // around the mapped text.
            val builder = StringBuilder(fmc.fontDesc)

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsBreve(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            // The ✿ test reads the stored fontDesc. The mapped text is framed only when the
            // stored one has no ✿.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("✿")) {
                builder.insert(0, "✿")
                builder.insert(builder.length, "✿")
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 62) {
            // The prefix uses ➶ and the suffix uses ➷. Only the prefix is tested.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("➶➶➶➶➶")) {
                builder.insert(0, "➶➶➶➶➶")
                builder.insert(builder.length, "➷➷➷➷➷")
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 63) {
            // This branch maps through fontsBubble first, so the frame added after it is never
            // passed to the mapper.
            val builder = StringBuilder(fmc.fontDesc)

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsBubble(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            // The test reads the stored fmc.fontDesc, not the mapped builder. The frame includes a
            // surrogate pair, inserted as two chars.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("★*  \uD83C\uDF80")) {
                builder.insert(0, "★*  \uD83C\uDF80")
                builder.insert(builder.length, "\uD83C\uDF80  *★")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 64) {
            // A '*' goes after each non-space character, and then every char, asterisks included,
            // is mapped through fontsScriptText.
            val builder = StringBuilder(fmc.fontDesc)
            // The asterisks are added only when the stored text has no '*'. After the first bind
            // that depends on whether fontsScriptText keeps '*' as it is.
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("*")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '*')
                    }
                    i++
                }
            }

            // The mapping always runs, over the text with or without the added asterisks.
            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsScriptText(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 65) {
            // The same escaped literal is used as prefix, suffix and presence test.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u0295o\u1d25o\u0294b")) {
                builder.insert(0, "\u0295o\u1d25o\u0294b")
                builder.insert(builder.length, "\u0295o\u1d25o\u0294b")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 66) {
            // This branch frames first and then maps every character, frame included, through
            // fontsAsianStyle on every bind.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("×º°”˜`”°º×")) {
                builder.insert(0, "×º°”˜`”°º×")
                builder.insert(builder.length, "×º°”˜`”°º×")
            }

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsAsianStyle(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()

        }

        else if (position == 67) {
            // This is the bracket pairing with ⦑ and ⦒. It has no mapping afterwards, so the
            // stored result keeps the brackets and a rebind skips both loops.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            if ("Preview text" == fmc.fontDesc) {
                while (i < builder.length) {
                    if (i == 0) {
                        builder.insert(i, '⦑')
                        i++
                    }

                    // In the preview loop, each non-space character is followed by ⦒⦑. The final ⦑
                    // is deleted when i reaches the last index.
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '⦒')
                        i++
                        builder.insert(i, '⦑')
                    }

                    if (builder[i] == ' ') {
                        i--;
                        builder.deleteCharAt(i);
                        i++;
                        builder.insert(i, '⦑')
                    }
                    if ((builder.length - 1) == i)
                        builder.deleteCharAt(i);

                    i++
                }
            } else if (!fmc.fontDesc.contains("⦑") && !fmc.fontDesc.contains("⦒")) {
                while (i <= builder.length - 1) {
                    if (i == 0) {
                        builder.insert(i, '⦑')
                        i++
                    }

                    if (builder.length - 1 != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '⦒')
                        i++
                        builder.insert(i, '⦑')
                    } else if (builder.length - 1 == i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '⦒')
                    }

                    if (builder[i] == ' ' && i != 0) {
                        i--
                        builder.deleteCharAt(i)
                        i++
                        builder.insert(i, '⦑')
                    } else if (builder.length - 1 == i && builder[i] == ' ' && i != 0) {
                        i++
                        builder.deleteCharAt(i)
                    }

                    i++
                }
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 68) {
            // The prefix and suffix are escaped literals in opposite order. The test searches for
            // the prefix.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("\u25cf\u25ac\u0d60\u0d60\u25ac")) {
                builder.insert(0, "\u25cf\u25ac\u0d60\u0d60\u25ac")
                builder.insert(builder.length, "\u25ac\u0d60\u0d60\u25ac\u25cf")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 69) {
            // The suffix "♡❤●•◦" is the prefix reversed.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("◦•●❤♡")) {
                builder.insert(0, "◦•●❤♡")
                builder.insert(builder.length, "♡❤●•◦")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 70) {
            // This branch maps every character through fontsLuniTools, with no decoration and no
            // guard.
            val builder = StringBuilder(fmc.fontDesc)

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsLuniTools(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 71) {
            // The same literal is used as prefix, suffix and presence test.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("*✲⋆.*✲⋆(❛‿❛)")) {
                builder.insert(0, "*✲⋆.*✲⋆(❛‿❛)")
                builder.insert(builder.length, "*✲⋆.*✲⋆(❛‿❛)")
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 72) {
            // This marker walk uses ♞.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("♞")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '♞')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 73) {
            // This is the same fontsTilde mapping as position 52, without the frame.
            val builder = StringBuilder(fmc.fontDesc)
            var i = 0
            val length = builder.length
            val k = length - 1
            if (0 <= k) {
                while (true) {
                    val `l` = builder[i]
                    builder.setCharAt(i, fc.fontsTilde(`l`))
                    if (i == k) {
                        break
                    }
                    i++
                }
            }
            list[position].fontDesc = builder.toString()
        }

        else if (position == 74) {
            // The frame literal contains a space and is inserted whole on both ends.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("┗(^o^ )┓")) {
                builder.insert(0, "┗(^o^ )┓")
                builder.insert(builder.length, "┗(^o^ )┓")
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 75) {
            // This is the same '*' marker walk as position 64, with no mapping afterwards. Any
            // asterisk already in the text blocks it.
            val builder = StringBuilder(fmc.fontDesc)
            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("*")) {
                var i = 0
                while (i < builder.length) {
                    if (builder[i] == ' ' && builder.length - 1 != i) {
                        i++
                    }
                    if (builder.length != i && builder[i] != ' ') {
                        i++
                        builder.insert(i, '*')
                    }
                    i++
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 76) {
            // This branch maps every character through fontsWideText on every bind.
            val builder = StringBuilder(fmc.fontDesc)

            run {
                var i = 0
                val length = builder.length
                val k = length - 1
                if (0 <= k) {
                    while (true) {
                        val `l` = builder[i]
                        builder.setCharAt(i, fc.fontsWideText(`l`))
                        if (i == k) {
                            break
                        }
                        i++
                    }
                }
            }

            list[position].fontDesc = builder.toString()
        }

        else if (position == 77) {
            // The suffix ends with a different character from the prefix. Only the prefix is
            // tested.
            val builder = StringBuilder(fmc.fontDesc)

            if ("Preview text" == fmc.fontDesc || !fmc.fontDesc.contains("ღƪ(ˆ◡ˆ)ʃ♡")) {
                builder.insert(0, "ღƪ(ˆ◡ˆ)ʃ♡")
                builder.insert(builder.length, "♡ƪ(ˆ◡ˆ)ʃ♪")
            }

            list[position].fontDesc = builder.toString()

        }

        // Reads back from the list, which now holds the styled string. Rows past position 77 match
        // no branch and show fontDesc as stored.
        holder.font_name.text = list[position].fontDesc

        // The listener is set again on each bind and replaces the one from the row's previous
        // item. It captures the holder rather than the position, so it acts on whatever the row
        // shows when tapped.
        holder.itemView.setOnClickListener {
            // Each tap builds a new BottomSheetDialog. Nothing keeps a reference to it after it is
            // shown.
            val mBottomSheetDialog = BottomSheetDialog(context)
            mBottomSheetDialog.setContentView(R.layout.bottom_sheet_dialog)
            // The window background is replaced with a transparent ColorDrawable. The call is
            // skipped when the dialog has no window.
            mBottomSheetDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

             // These lookups run after setContentView. The !! throws a NullPointerException if
             // bottom_sheet_dialog lacks font_text or copy_item.
             val texttv : TextView = mBottomSheetDialog.findViewById<TextView>(R.id.font_text)!!
             val itemcopy : LinearLayout = mBottomSheetDialog.findViewById<LinearLayout>(R.id.copy_item)!!

            // The sheet shows the row's text as it was at tap time, which is the styled fontDesc
            // from the last bind.
            texttv.text = holder.font_name.text

            // Copy reads holder.font_name.text again when it is tapped, not the text shown in the
            // sheet.
            itemcopy.setOnClickListener {
                // The clipboard is the system service obtained from the adapter's context.
                val clipboardManager: ClipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The plain-text clip is given the label "label". The copied text is the
                // CharSequence currently shown in the row.
                val clipData = ClipData.newPlainText("label", holder.font_name.text)
                clipboardManager.setPrimaryClip(clipData)
                // The confirmation Toast appears after the clip is set.
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()

            }

            // show() is called last, after the text and the copy listener are in place.
            mBottomSheetDialog.show()
        }
    }

    /**
     * Every item in the list is counted, including items at positions that no branch styles.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
