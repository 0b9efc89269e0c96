/*
 * Draws a soft keyboard whose key backgrounds, label color and font all come from a shared
 * KeyboardConfig singleton. On every draw, getKeyDrawableFromConfig maps the configured theme name
 * to drawable ids held in fields. onDraw then reads the font color and font asset from the config
 * and paints each key of `keyboard`: first a background chosen by modifier flag, popup characters,
 * bottom row and space code, then a case-adjusted text label or a tinted icon. The order matters,
 * because most theme branches write a font color back into the config before onDraw reads it.
 * keyboard and phoneKeyboard sit in the companion object, so every instance shares them.
 */
package com.example.keyboardclasses

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.example.arabickeyboardapp.R
import java.util.Locale

/**
 * Both constructors store the context in mContext, so the non-null property is set before any
 * draw. Only the AttributeSet-taking forms are declared, which are the ones layout inflation
 * calls.
 */
class CustomKeyboardView : KeyboardView {
     /**
      * Rebuilt from the config's font asset path at the start of each onDraw and applied to that
      * draw's Paint. Any value assigned from outside is replaced at the next redraw.
      */
     var typeface: Typeface? = null
    /**
     * Color string handed to Color.parseColor for label text and icon tint. onDraw overwrites it
     * from KeyboardConfig on every draw, so this opaque-white initial value only lasts until the
     * first draw.
     */
    var textColor = "#FFFFFFFF"
    /**
     * Label text size in whole pixels for ordinary keys. It is read once when the view is
     * constructed, so changing the dimension resource at runtime has no effect on an existing
     * view.
     */
    val scaledSize = resources.getDimensionPixelSize(R.dimen.key_text_size);
    /**
     * Text size used only for labels that equal "ABC" or "123" exactly. Like scaledSize, it is
     * read once at construction from a dimension resource.
     */
    val scaledSizeAbc = resources.getDimensionPixelSize(R.dimen.key_text_abc);
    /**
     * Used by onDraw to fetch the window service and to resolve drawable ids through
     * ContextCompat. Both constructors assign it right after the superclass call.
     */
    private var mContext: Context
    /**
     * Members here are shared by every CustomKeyboardView instance rather than held per view.
     * Changing keyboard or phoneKeyboard therefore affects all live instances at their next
     * redraw.
     */
    companion object {
        val fontSize: String = "Huge"
        var keyboard: Keyboard? = null
        var phoneKeyboard: Keyboard? = null
    }

    /**
     * Two-argument form called by layout inflation. Beyond KeyboardView's own setup, it only
     * records the context.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context;
    }

    /**
     * Three-argument form that also forwards a default style attribute to KeyboardView. It keeps
     * mContext set exactly as the two-argument form does.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context;
    }

    /**
     * Delegates unchanged, so long-press popups behave exactly as in KeyboardView. The returned
     * Boolean tells the base class whether the press was handled.
     */
    override fun onLongPress(popupKey: Keyboard.Key): Boolean {
        return super.onLongPress(popupKey)
    }

    private var folderName: String? = null
    /**
     * Nullable drawable id holder. The key loop in onDraw declares a local val with the same name,
     * and that local hides this field inside the loop.
     */
    var drawableId: Int? = null

    /**
     * Log tag used by the debug line in getKeyDrawableFromConfig.
     */
    var TAG: String = "CustomKeyboardView"

    /**
     * These theme slots all start at default_key and are overwritten only when
     * getKeyDrawableFromConfig matches a theme name. onDraw reads six of them: space,
     * bottom-normal, bottom-pressed, modifier-normal, modifier-pressed and round-normal.
     * Round-normal is what ordinary letter keys above the bottom row get.
     */
    var drawableIdKeyNormal: Int = R.drawable.default_key
    var drawableIdKeyRoundNormal: Int = R.drawable.default_key
    var drawableIdKeyPressed: Int = R.drawable.default_key
    var drawableIdKeyRoundPressed: Int = R.drawable.default_key
    var drawableIdKeyBottomNormal: Int = R.drawable.default_key
    var drawableIdKeyBottomPressed: Int = R.drawable.default_key
    var drawableIdModifierNormal: Int = R.drawable.default_key
    var drawableIdModifierPressed: Int = R.drawable.default_key
    var drawableIdSpaceKey: Int = R.drawable.default_key


    /**
     * Does all key painting itself and does not call super.onDraw, so every background, label and
     * icon on screen comes from this method. It runs on each invalidation and re-reads theme,
     * color and font from KeyboardConfig each time, so a config change shows at the next redraw
     * without recreating the view.
     */
    public override fun onDraw(canvas: Canvas) {

        // Must run before textColor is read below, because most theme branches store a font color
        // into the config. Reading the color first would paint this frame with the previous
        // theme's color.
        getKeyDrawableFromConfig()

        val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = wm.defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)

        // A fresh Paint on each draw, so text size, shadow and color settings never carry over
        // from the previous frame.
        val paint = Paint()
        paint.textAlign = Paint.Align.CENTER
        // getInstance() is asserted non-null here and in every later config access. If no config
        // instance exists, the draw throws NullPointerException before anything is painted.
        textColor = KeyboardConfig.getInstance()!!.keyboardFontsColor
        // parseColor accepts #RRGGBB and #AARRGGBB strings. Any other format throws
        // IllegalArgumentException and aborts the whole draw.
        paint.setColor(Color.parseColor(textColor)) // Set text color

        paint.setAntiAlias(true)
        // The config holds a path relative to the app's assets folder. The font is loaded again
        // from that path on every draw instead of being kept between frames.
        typeface =
            Typeface.createFromAsset(context.assets, KeyboardConfig.getInstance()!!.keyboardFontFamily)

        Log.d("TAG", "onDraw: " + KeyboardConfig.getInstance()!!.keyboardFontFamily)
        paint.setTypeface(typeface)
        paint.style = Paint.Style.FILL_AND_STROKE

        // Round joins soften the corners where the glyph outline stroke turns, which matters
        // because the style above both fills and strokes.
        paint.strokeJoin = Paint.Join.ROUND

        // When `keyboard` is null nothing is painted at all, since the base class drawing is not
        // invoked either.
        if (keyboard != null) {

            // Keys are painted in list order, each with its background first and then its label or
            // icon. Where two key rectangles overlap, a later key's background covers an earlier
            // key's content.
            keyboard.keys.forEach { key ->

                val drawableId: Int = when {
                    key.modifier && key.popupCharacters == null -> {
                        if (isBottomRowKey(key, keyboard)) {
                            if (isSpaceKey(key)) drawableIdSpaceKey else drawableIdKeyBottomPressed
                        } else {
                            drawableIdModifierPressed
                        }
                    }

                    // Only modifier keys that do have popup characters reach this branch, since
                    // the branch above already took those without. They get the normal bottom or
                    // modifier slot instead of the pressed one.
                    key.modifier -> {
                        if (isBottomRowKey(key, keyboard)) {
                            if (isSpaceKey(key)) drawableIdSpaceKey else drawableIdKeyBottomNormal
                        } else {
                            drawableIdModifierNormal
                        }
                    }

                    else -> {
                        // For non-modifier keys the space test comes before the row test, so a
                        // space key gets drawableIdSpaceKey on any row. In the two modifier
                        // branches the row test comes first, so a modifier space key above the
                        // bottom row gets the modifier slot.
                        if (isSpaceKey(key)) drawableIdSpaceKey
                        else if (isBottomRowKey(key, keyboard)) drawableIdKeyBottomNormal
                        else drawableIdKeyRoundNormal
                    }
                }

                // ContextCompat resolves the id using the context's theme. The safe calls below
                // skip the background when the result is null, leaving the key with no background
                // image.
                val normalKeyDrawable = ContextCompat.getDrawable(mContext, drawableId)
                // The background fills the key's own rectangle in view coordinates. A key at
                // x=100, y=200 with width 80 and height 60 gets bounds (100, 200, 180, 260).
                normalKeyDrawable?.setBounds(
                    key.x,
                    key.y,
                    key.x + key.width,
                    key.y + key.height
                )
                normalKeyDrawable?.draw(canvas)

                // name is null exactly when the key has no label. Otherwise it is the label after
                // adjustCase, so "q" is drawn as "Q" while the keyboard is shifted.
                val name: String? = if(key.label == null) null else adjustCase(key.label).toString()

                // Keys with a label get text only. Keys without a label fall through to drawing
                // their icon.
                if (key.label != null) {
                    if(name!!.length > 1 && key.codes.size < 2)  paint.textSize = 14f
                    else   paint.textSize = 18f
                    // Labels equal to "ABC" or "123" take scaledSizeAbc, and every other label
                    // takes scaledSize. The comparison uses the raw key label, not the
                    // case-adjusted name.
                    paint.textSize = if(key.label!="ABC" && key.label!="123"){scaledSize.toFloat()}else scaledSizeAbc.toFloat()
                    // A shadow with a 1-pixel radius, no offset and color #d0d0d0 draws a soft
                    // halo around the glyphs. It is set just before the text and removed right
                    // after.
                    paint.setShadowLayer(1.0f, 0.0f, 0.0f, Color.parseColor("#d0d0d0"))
                    // Paint.Align.CENTER centers the text on the x coordinate, and the baseline
                    // sits 15 pixels below the key's vertical middle. Integer division happens
                    // before the conversion to float. A key at x=100, y=200, 80 by 60, has its
                    // text drawn at (140, 245).
                    canvas.drawText(name, (key.x + key.width / 2).toFloat(), (key.y + (key.height / 2 ) + (15)).toFloat(), paint)
                    // A zero radius removes the shadow layer, so any later drawing with this paint
                    // has no halo.
                    paint.setShadowLayer(0.0f, 0.0f, 0.0f, 0) // Clear the shadow

                } else {
                    // Centers the icon at its intrinsic size. A 24 by 24 icon on a key at x=100,
                    // y=200, 80 by 60, gets bounds (128, 218, 152, 242). An icon larger than its
                    // key gets negative offsets and extends past the key's edges.
                    key.icon.setBounds(
                        key.x + (key.width - key.icon.intrinsicWidth) / 2,
                        key.y + (key.height - key.icon.intrinsicHeight) / 2,
                        key.x + (key.width - key.icon.intrinsicWidth) / 2 + key.icon.intrinsicWidth,
                        key.y + (key.height - key.icon.intrinsicHeight) / 2 + key.icon.intrinsicHeight
                    )
                    // When the first code is 32, the space character, the centered bounds are
                    // replaced: the icon is stretched to the key width minus 25 pixels on each
                    // side and to the key height minus 10 at the bottom. The same 80 by 60 key at
                    // (100, 200) then gets bounds (125, 200, 155, 250). Only codes[0] is checked
                    // here, while isSpaceKey accepts 32 at any position.
                    if(key.codes[0] == 32){
                        key.icon.setBounds(key.x+25, key.y, key.x + key.width-25, key.y + key.height -10)
                    }

                    // SRC_ATOP paints the theme's text color only over the icon's non-transparent
                    // pixels, so icons follow the font color. The filter remains set on the
                    // drawable object after this draw.
                    key.icon.setColorFilter(Color.parseColor(textColor), PorterDuff.Mode.SRC_ATOP)

                     key.icon.draw(canvas)
                }
            }
        }

     }

    /**
     * Uppercases short labels while the keyboard is shifted, and only when all four conditions
     * hold: shifted, a non-null label, fewer than three characters, and a lowercase first
     * character. "a" becomes "A" and "ab" becomes "AB", while "abc" and "Ab" come back unchanged.
     * Characters without case, such as digits, fail isLowerCase and pass through untouched.
     */
    private fun adjustCase(label: CharSequence?): CharSequence? {
        var label = label
        if (keyboard.isShifted &&
            label != null &&
            label.length < 3 &&
            Character.isLowerCase(
                label[0]
            )
        ) {
            // Case rules follow the device's default locale, so the same label can uppercase
            // differently with another device language; Turkish dotted and dotless i is one
            // example.
            label = label.toString().uppercase(Locale.getDefault())
        }
        return label
    }

    /**
     * A key counts as space when any entry in its codes array equals 32, the space character. A
     * null codes array gives false instead of throwing.
     */
    private fun isSpaceKey(key: Keyboard.Key): Boolean {
        val codes = key.codes
        return codes != null && codes.contains(32)
    }

    // A key is in the bottom row when it has the largest y of all keys.
    private fun isBottomRowKey(key: Keyboard.Key, keyboard: Keyboard): Boolean {
        val keys = keyboard.keys
        // The maximum is recomputed on every call, so each key check scans the whole key list.
        // With keys at y 0, 60 and 120, only the keys at 120 match. Keys are compared by their top
        // edge only, so a taller key that starts on an earlier row does not count even if it
        // reaches the bottom. The Int.MIN_VALUE fallback applies only to an empty list.
        val maxY = keys.maxOfOrNull { it.y } ?: Int.MIN_VALUE
        return key.y == maxY
    }

    /**
     * Maps the theme name in KeyboardConfig.keyboardBackgroundKeys to drawable ids for all nine
     * slots, using exact, case-sensitive string matching. There is no else branch, so an unknown
     * name leaves every slot as the last matched theme, or the initial default_key, set it. Every
     * branch from the first default theme onward also writes keyboardFontsColor into the shared
     * config. That write outlives this view and is seen by anything else reading the config.
     */
    private fun getKeyDrawableFromConfig() {
        Log.d(TAG, "getKeyDrawableFromConfig: ")
        // Called at the start of every onDraw, so changing the configured name takes effect at the
        // next redraw.
        when (KeyboardConfig.getInstance()!!.keyboardBackgroundKeys) {

            "key_one.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_purple;
                drawableIdKeyRoundNormal = R.drawable.custom_key_purple;
                drawableIdKeyPressed = R.drawable.custom_key_purple;
                drawableIdKeyRoundPressed = R.drawable.custom_key_purple;
                drawableIdKeyBottomNormal = R.drawable.custom_key_purple;
                drawableIdKeyBottomPressed = R.drawable.custom_key_purple;
                drawableIdModifierNormal = R.drawable.custom_key_purple;
                drawableIdModifierPressed = R.drawable.custom_key_purple;
                drawableIdSpaceKey = R.drawable.custom_key_purple;


            }
            "key_three.png" -> {
                // Letter keys, bottom-row keys, modifier keys and the space key each get their own
                // drawable here. The selection in onDraw can therefore produce four different
                // backgrounds on one keyboard.
                drawableIdKeyNormal = R.drawable.custom_key_three;
                drawableIdKeyRoundNormal = R.drawable.custom_key_three;
                drawableIdKeyPressed = R.drawable.custom_key_three;
                drawableIdKeyRoundPressed = R.drawable.custom_key_three;
                drawableIdKeyBottomNormal = R.drawable.custom_three_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.custom_three_bottom_key;
                drawableIdModifierNormal = R.drawable.custom_key_three_side_key;
                drawableIdModifierPressed = R.drawable.custom_key_three_side_key;
                drawableIdSpaceKey = R.drawable.custom_key_three_space_key;


            }

            "key_twelve.png" -> {
                // Only the space slot gets a different drawable. Every other slot shares one
                // image.
                drawableIdKeyNormal = R.drawable.custom_key_twleve_normal;
                drawableIdKeyRoundNormal = R.drawable.custom_key_twleve_normal;
                drawableIdKeyPressed = R.drawable.custom_key_twleve_normal;
                drawableIdKeyRoundPressed = R.drawable.custom_key_twleve_normal;
                drawableIdKeyBottomNormal = R.drawable.custom_key_twleve_normal;
                drawableIdKeyBottomPressed = R.drawable.custom_key_twleve_normal;
                drawableIdModifierNormal = R.drawable.custom_key_twleve_normal;
                drawableIdModifierPressed = R.drawable.custom_key_twleve_normal;
                drawableIdSpaceKey = R.drawable.custom_key_twelve;


            }
            "key_eleven.png" -> {
                // This entry, like most key_*.png entries below, puts one drawable in all nine
                // slots, so every key looks the same whatever its row or modifier flag.
                drawableIdKeyNormal = R.drawable.custom_key_eleven;
                drawableIdKeyRoundNormal = R.drawable.custom_key_eleven;
                drawableIdKeyPressed = R.drawable.custom_key_eleven;
                drawableIdKeyRoundPressed = R.drawable.custom_key_eleven;
                drawableIdKeyBottomNormal = R.drawable.custom_key_eleven;
                drawableIdKeyBottomPressed = R.drawable.custom_key_eleven;
                drawableIdModifierNormal = R.drawable.custom_key_eleven;
                drawableIdModifierPressed = R.drawable.custom_key_eleven;
                drawableIdSpaceKey = R.drawable.custom_key_eleven;


            }
            "key_ten.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_ten;
                drawableIdKeyRoundNormal = R.drawable.custom_key_ten;
                drawableIdKeyPressed = R.drawable.custom_key_ten;
                drawableIdKeyRoundPressed = R.drawable.custom_key_ten;
                drawableIdKeyBottomNormal = R.drawable.custom_key_ten;
                drawableIdKeyBottomPressed = R.drawable.custom_key_ten;
                drawableIdModifierNormal = R.drawable.custom_key_ten;
                drawableIdModifierPressed = R.drawable.custom_key_ten;
                drawableIdSpaceKey = R.drawable.custom_key_ten;


            }
            "key_nine.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_nine;
                drawableIdKeyRoundNormal = R.drawable.custom_key_nine;
                drawableIdKeyPressed = R.drawable.custom_key_nine;
                drawableIdKeyRoundPressed = R.drawable.custom_key_nine;
                drawableIdKeyBottomNormal = R.drawable.custom_key_nine;
                drawableIdKeyBottomPressed = R.drawable.custom_key_nine;
                drawableIdModifierNormal = R.drawable.custom_key_nine;
                drawableIdModifierPressed = R.drawable.custom_key_nine;
                drawableIdSpaceKey = R.drawable.custom_key_nine;


            }
            "key_eight.png" -> {
                // Letter keys above the bottom row take one drawable through the round-normal
                // slot. Bottom-row keys, modifiers and the space key share a second one.
                drawableIdKeyNormal = R.drawable.custom_key_eight_normal;
                drawableIdKeyRoundNormal = R.drawable.custom_key_eight_normal;
                drawableIdKeyPressed = R.drawable.custom_key_eight_normal;
                drawableIdKeyRoundPressed = R.drawable.custom_key_eight_normal;
                drawableIdKeyBottomNormal = R.drawable.custom_key_eight;
                drawableIdKeyBottomPressed = R.drawable.custom_key_eight;
                drawableIdModifierNormal = R.drawable.custom_key_eight;
                drawableIdModifierPressed = R.drawable.custom_key_eight;
                drawableIdSpaceKey = R.drawable.custom_key_eight;


            }
            "key_seven.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_seven;
                drawableIdKeyRoundNormal = R.drawable.custom_key_seven;
                drawableIdKeyPressed = R.drawable.custom_key_seven;
                drawableIdKeyRoundPressed = R.drawable.custom_key_seven;
                drawableIdKeyBottomNormal = R.drawable.custom_key_seven;
                drawableIdKeyBottomPressed = R.drawable.custom_key_seven;
                drawableIdModifierNormal = R.drawable.custom_key_seven;
                drawableIdModifierPressed = R.drawable.custom_key_seven;
                drawableIdSpaceKey = R.drawable.custom_key_seven;


            }
            "key_six.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_six;
                drawableIdKeyRoundNormal = R.drawable.custom_key_six;
                drawableIdKeyPressed = R.drawable.custom_key_six;
                drawableIdKeyRoundPressed = R.drawable.custom_key_six;
                drawableIdKeyBottomNormal = R.drawable.custom_key_six;
                drawableIdKeyBottomPressed = R.drawable.custom_key_six;
                drawableIdModifierNormal = R.drawable.custom_key_six;
                drawableIdModifierPressed = R.drawable.custom_key_six;
                drawableIdSpaceKey = R.drawable.custom_key_six;


            }
            "key_five.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_five;
                drawableIdKeyRoundNormal = R.drawable.custom_key_five;
                drawableIdKeyPressed = R.drawable.custom_key_five;
                drawableIdKeyRoundPressed = R.drawable.custom_key_five;
                // Bottom-row keys share the space key's drawable, modifiers get a side-key image,
                // and letter keys a third drawable.
                drawableIdKeyBottomNormal = R.drawable.custom_key_five_space_key;
                drawableIdKeyBottomPressed = R.drawable.custom_key_five_space_key;
                drawableIdModifierNormal = R.drawable.custom_key_five_side_keys;
                drawableIdModifierPressed = R.drawable.custom_key_five_side_keys;
                drawableIdSpaceKey = R.drawable.custom_key_five_space_key;


            }
            "key_four.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_four;
                drawableIdKeyRoundNormal = R.drawable.custom_key_four;
                drawableIdKeyPressed = R.drawable.custom_key_four;
                drawableIdKeyRoundPressed = R.drawable.custom_key_four;
                drawableIdKeyBottomNormal = R.drawable.custom_key_four;
                drawableIdKeyBottomPressed = R.drawable.custom_key_four;
                drawableIdModifierNormal = R.drawable.custom_key_four;
                drawableIdModifierPressed = R.drawable.custom_key_four;
                drawableIdSpaceKey = R.drawable.custom_key_four;


            }
            "key_fourteen.png" -> {
                // Four distinct drawables here: letters, bottom row, modifiers and space each look
                // different.
                drawableIdKeyNormal = R.drawable.custom_key_fourteen;
                drawableIdKeyRoundNormal = R.drawable.custom_key_fourteen;
                drawableIdKeyPressed = R.drawable.custom_key_fourteen;
                drawableIdKeyRoundPressed = R.drawable.custom_key_fourteen;
                drawableIdKeyBottomNormal = R.drawable.custom_key_fourteen_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.custom_key_fourteen_bottom_key;
                drawableIdModifierNormal = R.drawable.custom_key_fourteen_side_key;
                drawableIdModifierPressed = R.drawable.custom_key_fourteen_side_key;
                drawableIdSpaceKey = R.drawable.custom_key_fourteen_space_key;


            }
            "key_fifteen.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_fifteen;
                drawableIdKeyRoundNormal = R.drawable.custom_key_fifteen;
                drawableIdKeyPressed = R.drawable.custom_key_fifteen;
                drawableIdKeyRoundPressed = R.drawable.custom_key_fifteen;
                drawableIdKeyBottomNormal = R.drawable.custom_key_fifteen;
                drawableIdKeyBottomPressed = R.drawable.custom_key_fifteen;
                drawableIdModifierNormal = R.drawable.custom_key_fifteen;
                drawableIdModifierPressed = R.drawable.custom_key_fifteen;
                drawableIdSpaceKey = R.drawable.custom_key_fifteen;


            }
            "key_sixteen.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_sixteen;
                drawableIdKeyRoundNormal = R.drawable.custom_key_sixteen;
                drawableIdKeyPressed = R.drawable.custom_key_sixteen;
                drawableIdKeyRoundPressed = R.drawable.custom_key_sixteen;
                drawableIdKeyBottomNormal = R.drawable.custom_key_sixteen;
                drawableIdKeyBottomPressed = R.drawable.custom_key_sixteen;
                drawableIdModifierNormal = R.drawable.custom_key_sixteen;
                drawableIdModifierPressed = R.drawable.custom_key_sixteen;
                drawableIdSpaceKey = R.drawable.custom_key_sixteen;


            }
            "key_thirteen.png" -> {
                drawableIdKeyNormal = R.drawable.custom_key_thirteen;
                drawableIdKeyRoundNormal = R.drawable.custom_key_thirteen;
                drawableIdKeyPressed = R.drawable.custom_key_thirteen;
                drawableIdKeyRoundPressed = R.drawable.custom_key_thirteen;
                drawableIdKeyBottomNormal = R.drawable.custom_key_thirteen;
                drawableIdKeyBottomPressed = R.drawable.custom_key_thirteen;
                drawableIdModifierNormal = R.drawable.custom_key_thirteen;
                drawableIdModifierPressed = R.drawable.custom_key_thirteen;
                drawableIdSpaceKey = R.drawable.custom_key_thirteen;


            }

            "key_twp.png" -> {
                // Matched by its exact string like every other case. All nine slots share one
                // drawable.
                drawableIdKeyNormal = R.drawable.custom_key_cat;
                drawableIdKeyRoundNormal = R.drawable.custom_key_cat;
                drawableIdKeyPressed = R.drawable.custom_key_cat;
                drawableIdKeyRoundPressed = R.drawable.custom_key_cat;
                drawableIdKeyBottomNormal = R.drawable.custom_key_cat;
                drawableIdKeyBottomPressed = R.drawable.custom_key_cat;
                drawableIdModifierNormal = R.drawable.custom_key_cat;
                drawableIdModifierPressed = R.drawable.custom_key_cat;
                drawableIdSpaceKey = R.drawable.custom_key_cat;


            }


///////                                   default ////////////////////////////////
            "Default White Theme.png" -> {
                // This default entry assigns default_key to every slot, the same ids the fields
                // start with. Selecting it therefore restores the initial look after another theme
                // was active.
                drawableIdKeyNormal = R.drawable.default_key;
                drawableIdKeyRoundNormal = R.drawable.default_key;
                drawableIdKeyPressed = R.drawable.default_key;
                drawableIdKeyRoundPressed = R.drawable.default_key;
                drawableIdKeyBottomNormal = R.drawable.default_key;
                drawableIdKeyBottomPressed = R.drawable.default_key;
                drawableIdModifierNormal = R.drawable.default_key;
                drawableIdModifierPressed = R.drawable.default_key;

                drawableIdSpaceKey = R.drawable.default_key;
                // The color is written to the config, not to textColor. onDraw picks it up when it
                // reads keyboardFontsColor right after this method returns.
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Default Black Theme.png" -> {
                // Sets the same drawables and the same text color as the entry above, so the two
                // names give an identical keyboard.
                drawableIdKeyNormal = R.drawable.default_key;
                drawableIdKeyRoundNormal = R.drawable.default_key;
                drawableIdKeyPressed = R.drawable.default_key;
                drawableIdKeyRoundPressed = R.drawable.default_key;
                drawableIdKeyBottomNormal = R.drawable.default_key;
                drawableIdKeyBottomPressed = R.drawable.default_key;
                drawableIdModifierNormal = R.drawable.default_key;
                drawableIdModifierPressed = R.drawable.default_key;
                drawableIdSpaceKey = R.drawable.default_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            /////////////// Dark Batman
            "Dark Batman.png" -> {
                // Letter and bottom-row keys share one drawable, while modifiers and the space key
                // share another. Text is white.
                drawableIdKeyNormal = R.drawable.neon_theme_one_key;
                drawableIdKeyRoundNormal = R.drawable.neon_theme_one_key;
                drawableIdKeyPressed = R.drawable.neon_theme_one_key;
                drawableIdKeyRoundPressed = R.drawable.neon_theme_one_key;
                drawableIdKeyBottomNormal = R.drawable.neon_theme_one_key;
                drawableIdKeyBottomPressed = R.drawable.neon_theme_one_key;

                drawableIdModifierNormal = R.drawable.neon_theme_one_space_key;
                drawableIdModifierPressed = R.drawable.neon_theme_one_space_key;
                drawableIdSpaceKey = R.drawable.neon_theme_one_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            //////////////Proof
            "Proof.png" -> {
                // Bottom-row and modifier keys share one drawable that differs from both the
                // letter and space drawables.
                drawableIdKeyNormal = R.drawable.kpop_theme_two_key;
                drawableIdKeyRoundNormal = R.drawable.kpop_theme_two_key;
                drawableIdKeyPressed = R.drawable.kpop_theme_two_key;
                drawableIdKeyRoundPressed = R.drawable.kpop_theme_two_key;
                drawableIdKeyBottomNormal = R.drawable.kpop_theme_two_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.kpop_theme_two_bottom_key;

                drawableIdModifierNormal = R.drawable.kpop_theme_two_bottom_key;
                drawableIdModifierPressed = R.drawable.kpop_theme_two_bottom_key;
                drawableIdSpaceKey = R.drawable.kpop_theme_two_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }

            //////////////Simple White Theme
            "Simple White Theme.png" -> {
                // One of the entries that writes dark text (#FF000000). Only the space key is
                // drawn with a different image.
                drawableIdKeyNormal = R.drawable.simple_white_theme_key;
                drawableIdKeyRoundNormal = R.drawable.simple_white_theme_key;
                drawableIdKeyPressed = R.drawable.simple_white_theme_key;
                drawableIdKeyRoundPressed = R.drawable.simple_white_theme_key;
                drawableIdKeyBottomNormal = R.drawable.simple_white_theme_key;
                drawableIdKeyBottomPressed = R.drawable.simple_white_theme_key;

                drawableIdModifierNormal = R.drawable.simple_white_theme_key;
                drawableIdModifierPressed = R.drawable.simple_white_theme_key;

                drawableIdSpaceKey = R.drawable.simple_white_theme_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            //////////////Simple Colorful Theme
            "Simple Colorful Theme.png" -> {
                // Only the space key differs from the shared key drawable, and text is white.
                drawableIdKeyNormal = R.drawable.simple_colorful_theme_key;
                drawableIdKeyRoundNormal = R.drawable.simple_colorful_theme_key;
                drawableIdKeyPressed = R.drawable.simple_colorful_theme_key;
                drawableIdKeyRoundPressed = R.drawable.simple_colorful_theme_key;
                drawableIdKeyBottomNormal = R.drawable.simple_colorful_theme_key;
                drawableIdKeyBottomPressed = R.drawable.simple_colorful_theme_key;

                drawableIdModifierNormal = R.drawable.simple_colorful_theme_key;
                drawableIdModifierPressed = R.drawable.simple_colorful_theme_key;

                drawableIdSpaceKey = R.drawable.simple_colorful_theme_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            //////// Bpink Block
            "Bpink Block.png" -> {
                // Modifiers get a separate drawable from bottom-row keys. A modifier on the bottom
                // row uses the bottom slot, and one on an upper row uses the modifier slot.
                drawableIdKeyNormal = R.drawable.kpop_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.kpop_theme_three_key;
                drawableIdKeyPressed = R.drawable.kpop_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.kpop_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.kpop_theme_three_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.kpop_theme_three_bottom_key;

                drawableIdModifierNormal = R.drawable.transparent_key
                drawableIdModifierPressed = R.drawable.transparent_key
                drawableIdSpaceKey = R.drawable.kpop_theme_three_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            ///////////////////////// The Other Half of Love
            "The Other Half of Love.png" -> {
                // Every slot except space shares transparent_key, so the space key is the only one
                // with its own drawable.
                drawableIdKeyNormal = R.drawable.transparent_key
                drawableIdKeyRoundNormal = R.drawable.transparent_key
                drawableIdKeyPressed = R.drawable.transparent_key
                drawableIdKeyRoundPressed = R.drawable.transparent_key
                drawableIdKeyBottomNormal = R.drawable.transparent_key
                drawableIdKeyBottomPressed = R.drawable.transparent_key
                drawableIdModifierNormal = R.drawable.transparent_key
                drawableIdModifierPressed = R.drawable.transparent_key
                // This entry and the two that follow set identical drawables and dark text; they
                // differ only in the name that selects them.
                drawableIdSpaceKey = R.drawable.romantic_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }

            ///////////////////// Met Me
            "Met Me.png" -> {
                drawableIdKeyNormal = R.drawable.transparent_key
                drawableIdKeyRoundNormal = R.drawable.transparent_key
                drawableIdKeyPressed = R.drawable.transparent_key
                drawableIdKeyRoundPressed = R.drawable.transparent_key
                drawableIdKeyBottomNormal = R.drawable.transparent_key
                drawableIdKeyBottomPressed = R.drawable.transparent_key
                drawableIdModifierNormal = R.drawable.transparent_key
                drawableIdModifierPressed = R.drawable.transparent_key
                drawableIdSpaceKey = R.drawable.romantic_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }

            ////////////////////// You are my Lover
            "You are my Lover.png" -> {
                drawableIdKeyNormal = R.drawable.transparent_key
                drawableIdKeyRoundNormal = R.drawable.transparent_key
                drawableIdKeyPressed = R.drawable.transparent_key
                drawableIdKeyRoundPressed = R.drawable.transparent_key
                drawableIdKeyBottomNormal = R.drawable.transparent_key
                drawableIdKeyBottomPressed = R.drawable.transparent_key
                drawableIdModifierNormal = R.drawable.transparent_key
                drawableIdModifierPressed = R.drawable.transparent_key
                drawableIdSpaceKey = R.drawable.romantic_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }

            ////////////////////////One Half of Love
            "One Half of Love.png" -> {
                // This entry and the next one set the same slots and white text. Only the space
                // drawable differs from the shared one.
                drawableIdKeyNormal = R.drawable.transparent_key
                drawableIdKeyRoundNormal = R.drawable.transparent_key
                drawableIdKeyPressed = R.drawable.transparent_key
                drawableIdKeyRoundPressed = R.drawable.transparent_key
                drawableIdKeyBottomNormal = R.drawable.transparent_key
                drawableIdKeyBottomPressed = R.drawable.transparent_key
                drawableIdModifierNormal = R.drawable.transparent_key
                drawableIdModifierPressed = R.drawable.transparent_key
                drawableIdSpaceKey = R.drawable.romantic_theme_three_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }

            //////////// Met You
            "Met You.png" -> {
                drawableIdKeyNormal = R.drawable.transparent_key
                drawableIdKeyRoundNormal = R.drawable.transparent_key
                drawableIdKeyPressed = R.drawable.transparent_key
                drawableIdKeyRoundPressed = R.drawable.transparent_key
                drawableIdKeyBottomNormal = R.drawable.transparent_key
                drawableIdKeyBottomPressed = R.drawable.transparent_key
                drawableIdModifierNormal = R.drawable.transparent_key
                drawableIdModifierPressed = R.drawable.transparent_key
                drawableIdSpaceKey = R.drawable.romantic_theme_three_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }

            ///////////////////////BTS Island
            "BTS Island.png" -> {
                // Letters share one drawable, while bottom-row, modifier and space keys each get
                // their own. Text is dark.
                drawableIdKeyNormal = R.drawable.transparent_key
                drawableIdKeyRoundNormal = R.drawable.transparent_key
                drawableIdKeyPressed = R.drawable.transparent_key
                drawableIdKeyRoundPressed = R.drawable.transparent_key
                drawableIdKeyBottomNormal = R.drawable.kpop_theme_one_bottom_key
                drawableIdKeyBottomPressed = R.drawable.kpop_theme_one_bottom_key
                drawableIdModifierNormal = R.drawable.kpop_theme_one_side_key
                drawableIdModifierPressed = R.drawable.kpop_theme_one_side_key
                drawableIdSpaceKey = R.drawable.kpop_theme_one_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            //////////////////////// Butter
            "Butter.png" -> {
                // Four distinct drawables are set (letter, bottom, side and space), with dark
                // text.
                drawableIdKeyNormal = R.drawable.kpop_theme_four_key
                drawableIdKeyRoundNormal = R.drawable.kpop_theme_four_key
                drawableIdKeyPressed = R.drawable.kpop_theme_four_key
                drawableIdKeyRoundPressed = R.drawable.kpop_theme_four_key
                drawableIdKeyBottomNormal = R.drawable.kpop_theme_four_bottom_key
                drawableIdKeyBottomPressed = R.drawable.kpop_theme_four_bottom_key
                drawableIdModifierNormal = R.drawable.kpop_theme_four_side_key
                drawableIdModifierPressed = R.drawable.kpop_theme_four_side_key
                drawableIdSpaceKey = R.drawable.kpop_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            /////////////Soloist
            "Soloist.png" -> {
                // Bottom-row keys and modifiers share the side-key image, while the space key
                // reuses the letter drawable.
                drawableIdKeyNormal = R.drawable.kpop_theme_five_key
                drawableIdKeyRoundNormal = R.drawable.kpop_theme_five_key
                drawableIdKeyPressed = R.drawable.kpop_theme_five_key
                drawableIdKeyRoundPressed = R.drawable.kpop_theme_five_key
                drawableIdKeyBottomNormal = R.drawable.kpop_theme_five_side_key
                drawableIdKeyBottomPressed = R.drawable.kpop_theme_five_side_key
                drawableIdModifierNormal = R.drawable.kpop_theme_five_side_key
                drawableIdModifierPressed = R.drawable.kpop_theme_five_side_key
                drawableIdSpaceKey = R.drawable.kpop_theme_five_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Rainbow Unicorn.png" -> {
                // Four distinct drawables with white text. The entries after it vary which slots
                // share an image.
                drawableIdKeyNormal = R.drawable.animal_theme_one_key;
                drawableIdKeyRoundNormal = R.drawable.animal_theme_one_key;
                drawableIdKeyPressed = R.drawable.animal_theme_one_key;
                drawableIdKeyRoundPressed = R.drawable.animal_theme_one_key;
                drawableIdKeyBottomNormal = R.drawable.animal_theme_one_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.animal_theme_one_bottom_key;
                drawableIdModifierNormal = R.drawable.animal_theme_one_side_key;
                drawableIdModifierPressed = R.drawable.animal_theme_one_side_key;
                drawableIdSpaceKey = R.drawable.animal_theme_one_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Little Puppy.png" -> {
                // Bottom-row keys reuse the letter drawable, and modifiers and space get their
                // own. Text is dark.
                drawableIdKeyNormal = R.drawable.animal_theme_two_key;
                drawableIdKeyRoundNormal = R.drawable.animal_theme_two_key;
                drawableIdKeyPressed = R.drawable.animal_theme_two_key;
                drawableIdKeyRoundPressed = R.drawable.animal_theme_two_key;
                drawableIdKeyBottomNormal = R.drawable.animal_theme_two_key;
                drawableIdKeyBottomPressed = R.drawable.animal_theme_two_key;
                drawableIdModifierNormal = R.drawable.animal_theme_two_side_key;
                drawableIdModifierPressed = R.drawable.animal_theme_two_side_key;
                drawableIdSpaceKey = R.drawable.animal_theme_two_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Kitty Family.png" -> {
                drawableIdKeyNormal = R.drawable.animal_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.animal_theme_three_key;
                drawableIdKeyPressed = R.drawable.animal_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.animal_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.animal_theme_three_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.animal_theme_three_bottom_key;
                drawableIdModifierNormal = R.drawable.animal_theme_three_side_key;
                drawableIdModifierPressed = R.drawable.animal_theme_three_side_key;
                drawableIdSpaceKey = R.drawable.animal_theme_three_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Fluffy Dog.png" -> {
                drawableIdKeyNormal = R.drawable.animal_theme_four_key;
                drawableIdKeyRoundNormal = R.drawable.animal_theme_four_key;
                drawableIdKeyPressed = R.drawable.animal_theme_four_key;
                drawableIdKeyRoundPressed = R.drawable.animal_theme_four_key;
                drawableIdKeyBottomNormal = R.drawable.animal_theme_four_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.animal_theme_four_bottom_key;
                drawableIdModifierNormal = R.drawable.animal_theme_four_side_key;
                drawableIdModifierPressed = R.drawable.animal_theme_four_side_key;
                drawableIdSpaceKey = R.drawable.animal_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Meow.png" -> {
                // Letters take one drawable, and every bottom-row, modifier and space key shares a
                // second. Text is dark.
                drawableIdKeyNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.animal_theme_five_space_key;
                drawableIdKeyBottomPressed = R.drawable.animal_theme_five_space_key;
                drawableIdModifierNormal = R.drawable.animal_theme_five_space_key;
                drawableIdModifierPressed = R.drawable.animal_theme_five_space_key;
                drawableIdSpaceKey = R.drawable.animal_theme_five_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Race Car.png" -> {
                // Bottom-row keys share the space drawable, and modifiers get a separate side-key
                // image.
                drawableIdKeyNormal = R.drawable.neon_theme_four_key;
                drawableIdKeyRoundNormal = R.drawable.neon_theme_four_key;
                drawableIdKeyPressed = R.drawable.neon_theme_four_key;
                drawableIdKeyRoundPressed = R.drawable.neon_theme_four_key;
                drawableIdKeyBottomNormal = R.drawable.neon_theme_four_space_key;
                drawableIdKeyBottomPressed = R.drawable.neon_theme_four_space_key;
                drawableIdModifierNormal = R.drawable.neon_theme_four_side_key;
                drawableIdModifierPressed = R.drawable.neon_theme_four_side_key;
                drawableIdSpaceKey = R.drawable.neon_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Neon Tech.png" -> {
                // This entry and the next one keep bottom-row keys on the letter drawable and give
                // modifiers and space their own images.
                drawableIdKeyNormal = R.drawable.neon_theme_five_key;
                drawableIdKeyRoundNormal = R.drawable.neon_theme_five_key;
                drawableIdKeyPressed = R.drawable.neon_theme_five_key;
                drawableIdKeyRoundPressed = R.drawable.neon_theme_five_key;
                drawableIdKeyBottomNormal = R.drawable.neon_theme_five_key;
                drawableIdKeyBottomPressed = R.drawable.neon_theme_five_key;
                drawableIdModifierNormal = R.drawable.neon_theme_five_side_key;
                drawableIdModifierPressed = R.drawable.neon_theme_five_side_key;
                drawableIdSpaceKey = R.drawable.neon_theme_five_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Purple Galaxy.png" -> {
                drawableIdKeyNormal = R.drawable.neon_theme_two_key;
                drawableIdKeyRoundNormal = R.drawable.neon_theme_two_key;
                drawableIdKeyPressed = R.drawable.neon_theme_two_key;
                drawableIdKeyRoundPressed = R.drawable.neon_theme_two_key;
                drawableIdKeyBottomNormal = R.drawable.neon_theme_two_key;
                drawableIdKeyBottomPressed = R.drawable.neon_theme_two_key;
                drawableIdModifierNormal = R.drawable.neon_theme_two_side_key;
                drawableIdModifierPressed = R.drawable.neon_theme_two_side_key;
                drawableIdSpaceKey = R.drawable.neon_theme_two_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "3D Neon Purple.png" -> {
                // Letters take one drawable, and bottom-row, modifier and space keys all share the
                // space-key image.
                drawableIdKeyNormal = R.drawable.neon_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.neon_theme_three_key;
                drawableIdKeyPressed = R.drawable.neon_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.neon_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.neon_theme_three_space_key;
                drawableIdKeyBottomPressed = R.drawable.neon_theme_three_space_key;
                drawableIdModifierNormal = R.drawable.neon_theme_three_space_key;
                drawableIdModifierPressed = R.drawable.neon_theme_three_space_key;
                drawableIdSpaceKey = R.drawable.neon_theme_three_space_key;
                // A six-digit #RRGGBB string, which Color.parseColor treats as fully opaque.
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#F600F5"
            }
            "Heartfelt Moment.png" -> {
                drawableIdKeyNormal = R.drawable.romantic_theme_one_key;
                drawableIdKeyRoundNormal = R.drawable.romantic_theme_one_key;
                drawableIdKeyPressed = R.drawable.romantic_theme_one_key;
                drawableIdKeyRoundPressed = R.drawable.romantic_theme_one_key;
                drawableIdKeyBottomNormal = R.drawable.romantic_theme_one_bottom_key;
                drawableIdKeyBottomPressed = R.drawable.romantic_theme_one_bottom_key;
                drawableIdModifierNormal = R.drawable.romantic_theme_side_key;
                drawableIdModifierPressed = R.drawable.romantic_theme_side_key;
                drawableIdSpaceKey = R.drawable.romantic_theme_one_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Sakura Love.png" -> {
                // Only the space key gets its own drawable, and white text is stored.
                drawableIdKeyNormal = R.drawable.romantic_theme_two_key;
                drawableIdKeyRoundNormal = R.drawable.romantic_theme_two_key;
                drawableIdKeyPressed = R.drawable.romantic_theme_two_key;
                drawableIdKeyRoundPressed = R.drawable.romantic_theme_two_key;
                drawableIdKeyBottomNormal = R.drawable.romantic_theme_two_key;
                drawableIdKeyBottomPressed = R.drawable.romantic_theme_two_key;
                drawableIdModifierNormal = R.drawable.romantic_theme_two_key;
                drawableIdModifierPressed = R.drawable.romantic_theme_two_key;
                drawableIdSpaceKey = R.drawable.romantic_theme_two_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }

            "Cute Friends.png" -> {
                // This entry and the five after it each put a single drawable in all nine slots
                // and store white text.
                drawableIdKeyNormal = R.drawable.hot_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.hot_theme_three_key;
                drawableIdKeyPressed = R.drawable.hot_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.hot_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.hot_theme_three_key;
                drawableIdKeyBottomPressed = R.drawable.hot_theme_three_key;
                drawableIdModifierNormal = R.drawable.hot_theme_three_key;
                drawableIdModifierPressed = R.drawable.hot_theme_three_key;
                drawableIdSpaceKey = R.drawable.hot_theme_three_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Avo Good Day.png" -> {
                drawableIdKeyNormal = R.drawable.hot_theme_two_key;
                drawableIdKeyRoundNormal = R.drawable.hot_theme_two_key;
                drawableIdKeyPressed = R.drawable.hot_theme_two_key;
                drawableIdKeyRoundPressed = R.drawable.hot_theme_two_key;
                drawableIdKeyBottomNormal = R.drawable.hot_theme_two_key;
                drawableIdKeyBottomPressed = R.drawable.hot_theme_two_key;
                drawableIdModifierNormal = R.drawable.hot_theme_two_key;
                drawableIdModifierPressed = R.drawable.hot_theme_two_key;
                drawableIdSpaceKey = R.drawable.hot_theme_two_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Teacup Cat.png" -> {
                drawableIdKeyNormal = R.drawable.hot_theme_one_key;
                drawableIdKeyRoundNormal = R.drawable.hot_theme_one_key;
                drawableIdKeyPressed = R.drawable.hot_theme_one_key;
                drawableIdKeyRoundPressed = R.drawable.hot_theme_one_key;
                drawableIdKeyBottomNormal = R.drawable.hot_theme_one_key;
                drawableIdKeyBottomPressed = R.drawable.hot_theme_one_key;
                drawableIdModifierNormal = R.drawable.hot_theme_one_key;
                drawableIdModifierPressed = R.drawable.hot_theme_one_key;
                drawableIdSpaceKey = R.drawable.hot_theme_one_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "3D Wolf.png" -> {
                drawableIdKeyNormal = R.drawable.hot_theme_five_key;
                drawableIdKeyRoundNormal = R.drawable.hot_theme_five_key;
                drawableIdKeyPressed = R.drawable.hot_theme_five_key;
                drawableIdKeyRoundPressed = R.drawable.hot_theme_five_key;
                drawableIdKeyBottomNormal = R.drawable.hot_theme_five_key;
                drawableIdKeyBottomPressed = R.drawable.hot_theme_five_key;
                drawableIdModifierNormal = R.drawable.hot_theme_five_key;
                drawableIdModifierPressed = R.drawable.hot_theme_five_key;
                drawableIdSpaceKey = R.drawable.hot_theme_five_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Christmas Feast.png" -> {
                drawableIdKeyNormal = R.drawable.hot_theme_four_key;
                drawableIdKeyRoundNormal = R.drawable.hot_theme_four_key;
                drawableIdKeyPressed = R.drawable.hot_theme_four_key;
                drawableIdKeyRoundPressed = R.drawable.hot_theme_four_key;
                drawableIdKeyBottomNormal = R.drawable.hot_theme_four_key;
                drawableIdKeyBottomPressed = R.drawable.hot_theme_four_key;
                drawableIdModifierNormal = R.drawable.hot_theme_four_key;
                drawableIdModifierPressed = R.drawable.hot_theme_four_key;
                drawableIdSpaceKey = R.drawable.hot_theme_four_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Neon Butterfly.png" -> {
                drawableIdKeyNormal = R.drawable.hot_theme_six_key;
                drawableIdKeyRoundNormal = R.drawable.hot_theme_six_key;
                drawableIdKeyPressed = R.drawable.hot_theme_six_key;
                drawableIdKeyRoundPressed = R.drawable.hot_theme_six_key;
                drawableIdKeyBottomNormal = R.drawable.hot_theme_six_key;
                drawableIdKeyBottomPressed = R.drawable.hot_theme_six_key;
                drawableIdModifierNormal = R.drawable.hot_theme_six_key;
                drawableIdModifierPressed = R.drawable.hot_theme_six_key;
                drawableIdSpaceKey = R.drawable.hot_theme_six_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Lemon.png" -> {
                // Only the modifier slots get a separate side-key image. Letters, the bottom row
                // and space share one drawable, and text is dark.
                drawableIdKeyNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdModifierNormal = R.drawable.cute_theme_six_side_key;
                drawableIdModifierPressed = R.drawable.cute_theme_six_side_key;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_three_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Breakfast.png" -> {
                drawableIdKeyNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdModifierNormal = R.drawable.cute_theme_seven_side_key;
                drawableIdModifierPressed = R.drawable.cute_theme_seven_side_key;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_three_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Sumeru.png" -> {
                // A single drawable fills every slot with dark text. The Nutshell Animations entry
                // below sets exactly the same values.
                drawableIdKeyNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdModifierNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdModifierPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_three_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Milk Tea.png" -> {
                // This entry and the next one are identical: one drawable everywhere except the
                // space key, with white text.
                drawableIdKeyNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdModifierNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdModifierPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_one_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Titan.png" -> {
                drawableIdKeyNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdModifierNormal = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdModifierPressed = R.drawable.ic_cute_theme_one_key_normla;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_one_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Nutshell Animations.png" -> {
                drawableIdKeyNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdModifierNormal = R.drawable.ic_cute_theme_three_key;
                drawableIdModifierPressed = R.drawable.ic_cute_theme_three_key;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_three_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
            "Doughnut.png" -> {
                // Letters get their own drawable, and bottom-row, modifier and space keys share
                // the space-key image. Text is white.
                drawableIdKeyNormal = R.drawable.ic_cute_theme_two_key;
                drawableIdKeyRoundNormal = R.drawable.ic_cute_theme_two_key;
                drawableIdKeyPressed = R.drawable.ic_cute_theme_two_key;
                drawableIdKeyRoundPressed = R.drawable.ic_cute_theme_two_key;
                drawableIdKeyBottomNormal = R.drawable.ic_cute_theme_two_space_key;
                drawableIdKeyBottomPressed = R.drawable.ic_cute_theme_two_space_key;
                drawableIdModifierNormal = R.drawable.ic_cute_theme_two_space_key;
                drawableIdModifierPressed = R.drawable.ic_cute_theme_two_space_key;
                drawableIdSpaceKey = R.drawable.ic_cute_theme_two_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }

            "Starwberry Cake.png" -> {
                // Same slot pattern as the entry above, with letters apart from all other keys,
                // using its own pair of drawables and white text.
                drawableIdKeyNormal = R.drawable.cute_theme_four_key;
                drawableIdKeyRoundNormal = R.drawable.cute_theme_four_key;
                drawableIdKeyPressed = R.drawable.cute_theme_four_key;
                drawableIdKeyRoundPressed = R.drawable.cute_theme_four_key;
                drawableIdKeyBottomNormal = R.drawable.cute_theme_four_space_key;
                drawableIdKeyBottomPressed = R.drawable.cute_theme_four_space_key;
                drawableIdModifierNormal = R.drawable.cute_theme_four_space_key;
                drawableIdModifierPressed = R.drawable.cute_theme_four_space_key;
                drawableIdSpaceKey = R.drawable.cute_theme_four_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FFFFFFFF"
            }
            "Om Nom.png" -> {
                // Only the space slot differs, and the stored text color is dark. Like every
                // branch, it runs again on each draw while this name stays in the config.
                drawableIdKeyNormal = R.drawable.cute_theme_eight_normal_key;
                drawableIdKeyRoundNormal = R.drawable.cute_theme_eight_normal_key;
                drawableIdKeyPressed = R.drawable.cute_theme_eight_normal_key;
                drawableIdKeyRoundPressed = R.drawable.cute_theme_eight_normal_key;
                drawableIdKeyBottomNormal = R.drawable.cute_theme_eight_normal_key;
                drawableIdKeyBottomPressed = R.drawable.cute_theme_eight_normal_key;
                drawableIdModifierNormal = R.drawable.cute_theme_eight_normal_key;
                drawableIdModifierPressed = R.drawable.cute_theme_eight_normal_key;
                drawableIdSpaceKey = R.drawable.cute_theme_eight_space_key;
                KeyboardConfig.getInstance()!!.keyboardFontsColor = "#FF000000"
            }
        }
    }
}
