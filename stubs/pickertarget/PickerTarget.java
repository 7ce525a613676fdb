// Stand-in for the multicontactpicker library's PickerTarget; it opens no picker screen.
package pickertarget;

/**
 * What a picker picks.
 */
public class PickerTarget {
}
