/*
 * TextView that passes text given to setText through EmojiconHandler.addEmojis before display,
 * with an emoji size and a start/length range. All three constructors call init, which reads these
 * values from XML attributes or falls back to the text size. init then reassigns the text so it is
 * processed again with them. Changing the size later reprocesses the current text the same way.
 */
package com.example.emoji

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView

import com.example.arabickeyboardapp.R

import hani.momanii.supernova_emoji_library.Helper.EmojiconHandler

class EmojiView : TextView {

    constructor(context: Context?) : super(context) {

        init(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {

        init(attrs)

    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

        init(attrs)

    }

    /**
     * Emoji size dimension
     */
    private var mEmojiconSize = 0

    /**
     * String starting position
     */
    private var mTextStart = 0

    /**
     * Length of string
     */
    private var mTextLength = -1
    private fun init(attrs: AttributeSet?) {
        if (attrs == null) {
            // Without attributes, the emoji size follows the text size in pixels, and start and
            // length stay 0 and -1.
            mEmojiconSize = textSize.toInt()
        } else {
            val array = context.obtainStyledAttributes(attrs, R.styleable.Emojicon)
            mEmojiconSize = array.getDimensionPixelSize(R.styleable.Emojicon_emojiconSize, textSize.toInt())
            mTextStart = array.getInteger(R.styleable.Emojicon_emojiconTextStart, 0)
            mTextLength = array.getInteger(R.styleable.Emojicon_emojiconTextLength, -1)
            array.recycle()
        }

        // Text set while the superclass was being built went through setText before these fields
        // were read, so reassigning it applies them.
        text = text
    }

    override fun setText(text: CharSequence, type: BufferType) {
        val builder: Spannable = SpannableStringBuilder(text)
        EmojiconHandler.addEmojis(
            context, builder, mEmojiconSize, mTextStart,
            mTextLength
        )
        super.setText(builder, type)
    }

    /**
     * Set the size of the emoji
     * @param pixels Dimension of the emoji
     */
    fun setEmojiconSize(pixels: Int) {
        mEmojiconSize = pixels
        // Reprocesses the shown text with the new size.
        text = text
    }

}
