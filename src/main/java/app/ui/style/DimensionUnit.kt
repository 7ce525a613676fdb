package app.ui.style

/**
 * Marks the unit a size parameter is given in.
 */
object DimensionUnit {

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class Dp

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class Sp
}
