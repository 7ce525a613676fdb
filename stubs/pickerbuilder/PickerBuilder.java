// Stand-in for the multicontactpicker library's PickerBuilder; it opens no picker screen.
package pickerbuilder;

/**
 * Holds a picker's request, options and listener, and counts its starts.
 */
public class PickerBuilder {

    public Object request;

    public Object options;

    public Object listener;

    public int startCount;

    public void setRequest(Object request) {
        this.request = request;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void start() {
        startCount++;
    }
}
