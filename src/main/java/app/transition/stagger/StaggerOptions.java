package app.transition.stagger;

/**
 * Options a stagger is created with.
 */
public class StaggerOptions {
}
