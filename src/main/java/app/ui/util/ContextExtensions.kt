package app.ui.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * The colour of a colour resource; throws when there is none.
 */
@ColorInt
fun Context.requireColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * A size in dp converted to whole pixels at this context's density.
 */
fun Context.requireDimensionPx(dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()

/**
 * The drawable of a drawable resource; throws when there is none.
 */
fun Context.requireDrawable(@DrawableRes resId: Int): Drawable =
    checkNotNull(ContextCompat.getDrawable(this, resId)) { "No drawable for resource $resId" }
