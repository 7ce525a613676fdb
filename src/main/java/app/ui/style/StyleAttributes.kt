/*
 * Groups icon, text and frame styling into three mutable data classes. Their properties are public
 * JVM fields, and each is paired with a set method that assigns that one field and nothing else.
 */
package app.ui.style

import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * The attribute holders a [StyleBuilder] writes: sizes in px (text sizes in sp), colours as ints.
 */
class StyleAttributes {

    /**
     * Every property is a constructor parameter, so the generated equals, hashCode and copy cover
     * all four. copy is shallow, so a copied instance shares the same Drawable object.
     */
    data class BoxAttributes(
        @JvmField var iconDrawable: Drawable? = null,
        @JvmField var iconColor: Int = 0,
        @JvmField var iconTint: Int = 0,
        @JvmField var iconSize: Int = 0,
    ) {
        fun setIconDrawable(drawable: Drawable?) { iconDrawable = drawable }
        fun setIconColor(color: Int) { iconColor = color }
        fun setIconTint(color: Int) { iconTint = color }
        fun setIconSize(size: Int) { iconSize = size }
    }

    /**
     * These properties are mutable and part of hashCode. Changing one after the object is used as
     * a key in a hash-based set or map changes its hash, and the entry can no longer be found.
     */
    data class TextAttributes(
        @JvmField var text: CharSequence? = null,
        @JvmField var textColor: Int = 0,
        @JvmField var textHighlightColor: Int = 0,
        @JvmField var textSize: Float = 0f,
        @JvmField var textPadding: Int = 0,
        @JvmField var textTypeface: Typeface? = null,
        @JvmField var textGravity: Int = 0,
        @JvmField var textMaxLines: Int = 0,
    ) {
        /**
         * Takes a non-null value, so text cannot be put back to null through this method, only by
         * writing the field directly.
         */
        fun setText(value: CharSequence) { text = value }
        fun setTextColor(color: Int) { textColor = color }
        fun setTextHighlightColor(color: Int) { textHighlightColor = color }
        fun setTextSize(size: Float) { textSize = size }
        fun setTextPadding(padding: Int) { textPadding = padding }
        fun setTextTypeface(typeface: Typeface?) { textTypeface = typeface }
        fun setTextGravity(gravity: Int) { textGravity = gravity }
        fun setTextMaxLines(maxLines: Int) { textMaxLines = maxLines }
    }

    /**
     * Number fields default to 0, and the Drawable, CharSequence, Typeface, Shape and Gradient
     * fields default to null. A colour of 0 is fully transparent in Android's ARGB ints.
     */
    data class FrameAttributes(
        @JvmField var framePaddingLeft: Int = 0,
        @JvmField var framePaddingTop: Int = 0,
        @JvmField var framePaddingRight: Int = 0,
        @JvmField var framePaddingBottom: Int = 0,
        @JvmField var frameMargin: Int = 0,
        @JvmField var frameCornerRadius: Int = 0,
        @JvmField var frameBackground: Drawable? = null,
        @JvmField var frameText: CharSequence? = null,
        @JvmField var frameTextColor: Int = 0,
        @JvmField var backgroundColor: Int = 0,
        @JvmField var frameTextSize: Float = 0f,
        @JvmField var frameTypeface: Typeface? = null,
        @JvmField var frameDuration: Long = 0,
        @JvmField var frameElevation: Int = 0,
        @JvmField var frameGravity: Int = 0,
        @JvmField var frameShape: Frame.Shape? = null,
        @JvmField var frameGradient: Frame.Gradient? = null,
    ) {
        fun setFramePaddingLeft(padding: Int) { framePaddingLeft = padding }
        fun setFramePaddingTop(padding: Int) { framePaddingTop = padding }
        fun setFramePaddingRight(padding: Int) { framePaddingRight = padding }
        fun setFramePaddingBottom(padding: Int) { framePaddingBottom = padding }
        fun setFrameMargin(margin: Int) { frameMargin = margin }
        fun setFrameCornerRadius(radius: Int) { frameCornerRadius = radius }
        fun setFrameBackground(drawable: Drawable?) { frameBackground = drawable }
        fun setFrameText(text: CharSequence) { frameText = text }
        fun setFrameTextColor(color: Int) { frameTextColor = color }
        fun setBackgroundColor(color: Int) { backgroundColor = color }
        fun setFrameTextSize(size: Float) { frameTextSize = size }
        fun setFrameTypeface(typeface: Typeface?) { frameTypeface = typeface }
        fun setFrameDuration(duration: Long) { frameDuration = duration }
        fun setFrameElevation(elevation: Int) { frameElevation = elevation }
        fun setFrameGravity(gravity: Int) { frameGravity = gravity }
        /**
         * The shape and gradient setters take non-null values, unlike setFrameBackground and
         * setFrameTypeface, so only a direct field write can clear them.
         */
        fun setFrameShape(shape: Frame.Shape) { frameShape = shape }
        fun setFrameGradient(gradient: Frame.Gradient) { frameGradient = gradient }
    }
}
