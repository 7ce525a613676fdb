package pickertarget;

/**
 * What a picker picks.
 */
public class PickerTarget {
}
