package app.ui.style

/**
 * The frame's shape and gradient types, as the builder stores them.
 */
class Frame {

    class Shape

    class Gradient
}
