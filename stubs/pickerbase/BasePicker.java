// Stand-in for the multicontactpicker library's BasePicker; it opens no picker screen.
package pickerbase;

import pickerbuilder.PickerBuilder;

/**
 * A picker for targets of type T: its request, listener and options, and the builder it last
 * started.
 */
public class BasePicker<T> {

    public Object request;

    public Object listener;

    public Object options;

    public PickerBuilder currentBuilder;

    public int startCount;

    public Object getOptions() {
        return options;
    }

    public void start() {
        startCount++;
    }
}
