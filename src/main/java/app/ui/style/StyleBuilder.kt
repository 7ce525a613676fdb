/*
 * Collects styling values for icon, text and frame into three mutable attribute objects, one per
 * group, through chainable setters. Resource-id and dp variants first resolve their argument
 * against the held Context, then call the matching setter on the group object. The plain variants
 * pass the value straight through. Each setter returns the same builder, and so does build(), so
 * every call in a chain changes the same three fields.
 */
package app.ui.style

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import app.ui.style.StyleAttributes.BoxAttributes
import app.ui.style.StyleAttributes.FrameAttributes
import app.ui.style.StyleAttributes.TextAttributes
import app.ui.util.requireColor
import app.ui.util.requireDimensionPx
import app.ui.util.requireDrawable

/**
 * Being open, it can be subclassed, but each setter's inferred return type is StyleBuilder, so a
 * chain loses any subclass type after the first call.
 */
open class StyleBuilder(val context: Context) {

    @JvmField
    var textAttributes = TextAttributes()

    @JvmField
    var boxAttributes = BoxAttributes()

    @JvmField
    var frameAttributes = FrameAttributes()

    // ------------------------------
    // Icon Attributes
    // ------------------------------

    fun setIconResource(@DrawableRes resId: Int) = apply {
        // The drawable is looked up through requireDrawable when this is called, not later when
        // the style is used.
        boxAttributes.setIconDrawable(context.requireDrawable(resId))
    }

    fun setIconDrawable(drawable: Drawable?) = apply {
        boxAttributes.setIconDrawable(drawable)
    }

    fun setIconColor(@ColorInt color: Int) = apply {
        boxAttributes.setIconColor(color)
    }

    fun setIconColorResource(@ColorRes colorRes: Int) = apply {
        boxAttributes.setIconColor(context.requireColor(colorRes))
    }

    fun setIconTint(@ColorInt color: Int) = apply {
        boxAttributes.setIconTint(color)
    }

    fun setIconTintResource(@ColorRes colorRes: Int) = apply {
        boxAttributes.setIconTint(context.requireColor(colorRes))
    }

    /**
     * The Int argument is in dp and goes through requireDimensionPx before being stored, unlike
     * text sizes, which are stored as given.
     */
    fun setIconSize(@DimensionUnit.Dp size: Int) = apply {
        boxAttributes.setIconSize(context.requireDimensionPx(size))
    }

    /**
     * Replaces the whole box group with attributes.copy(), so icon setters called earlier on this
     * builder are dropped; call it first and adjust afterwards.
     */
    fun setBoxAttributes(attributes: BoxAttributes) = apply {
        boxAttributes = attributes.copy()
    }

    // ------------------------------
    // Text Attributes
    // ------------------------------

    /**
     * Set text content
     */
    fun setText(text: CharSequence) = apply {
        textAttributes.setText(text)
    }

    /**
     * Set text from string resource
     */
    fun setTextResource(@StringRes resId: Int) = apply {
        // getString resolves the text once, against the Context's current configuration, and
        // throws Resources.NotFoundException for an unknown id.
        textAttributes.setText(context.getString(resId))
    }

    fun setTextColor(@ColorInt color: Int) = apply {
        textAttributes.setTextColor(color)
    }

    fun setTextColorResource(@ColorRes colorRes: Int) = apply {
        textAttributes.setTextColor(context.requireColor(colorRes))
    }

    fun setTextHighlightColor(@ColorInt color: Int) = apply {
        textAttributes.setTextHighlightColor(color)
    }

    fun setTextHighlightResource(@ColorRes colorRes: Int) = apply {
        textAttributes.setTextHighlightColor(context.requireColor(colorRes))
    }

    /**
     * Stored as the raw sp Float with no Context conversion, in contrast to padding and icon size.
     */
    fun setTextSize(@DimensionUnit.Sp size: Float) = apply {
        textAttributes.setTextSize(size)
    }

    /**
     * Set text padding in dp
     */
    fun setTextPadding(@DimensionUnit.Dp padding: Int) = apply {
        textAttributes.setTextPadding(context.requireDimensionPx(padding))
    }

    /**
     * Null is passed through unchanged to TextAttributes.
     */
    fun setTextTypeface(typeface: Typeface?) = apply {
        textAttributes.setTextTypeface(typeface)
    }

    fun setTextGravity(gravity: Int) = apply {
        textAttributes.setTextGravity(gravity)
    }

    fun setTextMaxLines(maxLines: Int) = apply {
        textAttributes.setTextMaxLines(maxLines)
    }

    /**
     * Same replacement rule as setBoxAttributes: text setters called earlier are lost.
     */
    fun setTextAttributes(attributes: TextAttributes) = apply {
        textAttributes = attributes.copy()
    }

    // ------------------------------
    // Frame Attributes
    // ------------------------------

    /**
     * Set the same padding in dp on all four sides of the frame
     */
    fun setFramePadding(@DimensionUnit.Dp padding: Int) = apply {
        // Converts the same dp value once per side and sets each side through the same setters the
        // per-side methods below use, so a later setFramePaddingTop call changes only the top
        // side.
        frameAttributes.setFramePaddingLeft(context.requireDimensionPx(padding))
        frameAttributes.setFramePaddingTop(context.requireDimensionPx(padding))
        frameAttributes.setFramePaddingRight(context.requireDimensionPx(padding))
        frameAttributes.setFramePaddingBottom(context.requireDimensionPx(padding))
    }

    fun setFramePaddingLeft(@DimensionUnit.Dp padding: Int) = apply {
        frameAttributes.setFramePaddingLeft(context.requireDimensionPx(padding))
    }

    fun setFramePaddingTop(@DimensionUnit.Dp padding: Int) = apply {
        frameAttributes.setFramePaddingTop(context.requireDimensionPx(padding))
    }

    fun setFramePaddingRight(@DimensionUnit.Dp padding: Int) = apply {
        frameAttributes.setFramePaddingRight(context.requireDimensionPx(padding))
    }

    fun setFramePaddingBottom(@DimensionUnit.Dp padding: Int) = apply {
        frameAttributes.setFramePaddingBottom(context.requireDimensionPx(padding))
    }

    /**
     * Set frame margin in dp
     */
    fun setFrameMargin(@DimensionUnit.Dp margin: Int) = apply {
        frameAttributes.setFrameMargin(context.requireDimensionPx(margin))
    }

    fun setFrameCornerRadius(@DimensionUnit.Dp radius: Int) = apply {
        frameAttributes.setFrameCornerRadius(context.requireDimensionPx(radius))
    }

    fun setFrameBackground(drawable: Drawable?) = apply {
        frameAttributes.setFrameBackground(drawable)
    }

    fun setFrameText(text: CharSequence) = apply {
        frameAttributes.setFrameText(text)
    }

    fun setFrameTextResource(@StringRes resId: Int) = apply {
        frameAttributes.setFrameText(context.getString(resId))
    }

    fun setFrameTextColor(@ColorInt color: Int) = apply {
        frameAttributes.setFrameTextColor(color)
    }

    fun setFrameTextColorResource(@ColorRes colorRes: Int) = apply {
        frameAttributes.setFrameTextColor(context.requireColor(colorRes))
    }

    /**
     * Routes to FrameAttributes.setBackgroundColor, a different setter from the one
     * setFrameBackground calls.
     */
    fun setFrameBackgroundColor(@ColorInt color: Int) = apply {
        frameAttributes.setBackgroundColor(color)
    }

    fun setFrameBackgroundColorResource(@ColorRes colorRes: Int) = apply {
        frameAttributes.setBackgroundColor(context.requireColor(colorRes))
    }

    fun setFrameTextSize(@DimensionUnit.Sp size: Float) = apply {
        frameAttributes.setFrameTextSize(size)
    }

    fun setFrameTypeface(typeface: Typeface?) = apply {
        frameAttributes.setFrameTypeface(typeface)
    }

    /**
     * Set frame duration
     */
    fun setFrameDuration(duration: Long) = apply {
        // Passed through as a Long with no unit conversion or range check here.
        frameAttributes.setFrameDuration(duration)
    }

    /**
     * Elevation is an Int passed as-is, not converted from dp like the padding and radius setters.
     */
    fun setFrameElevation(elevation: Int) = apply {
        frameAttributes.setFrameElevation(elevation)
    }

    fun setFrameGravity(gravity: Int) = apply {
        frameAttributes.setFrameGravity(gravity)
    }

    fun setFrameShape(shape: Frame.Shape) = apply {
        frameAttributes.setFrameShape(shape)
    }

    fun setFrameGradient(gradient: Frame.Gradient) = apply {
        frameAttributes.setFrameGradient(gradient)
    }

    /**
     * Replaces the frame group with a copy; earlier frame setters on this builder, padding
     * included, are discarded.
     */
    fun setFrameAttributes(attributes: FrameAttributes) = apply {
        frameAttributes = attributes.copy()
    }

    // ------------------------------
    // Builder Init Methods
    // ------------------------------

    fun build() = this
}
