/*
 * Extends the base picker so that start first runs a PickerBuilder filled from the inherited
 * request, options and listener.
 */
package app.picker.launch;

import pickertarget.PickerTarget;

import pickerbase.BasePicker;

import pickerbuilder.PickerBuilder;

/**
 * Перед запуском базового пикера собирает и запускает {@link PickerBuilder}.
 */
public class PickerLauncher extends BasePicker<PickerTarget> {

    @Override
    public void start() {
        PickerBuilder builder = new PickerBuilder();
        builder.setRequest(request);
        builder.setOptions(getOptions());
        builder.setListener(listener);
        builder.start();
        // Assigned after builder.start returns and before super.start, so currentBuilder is
        // already set when the base start runs.
        currentBuilder = builder;
        super.start();
    }
}
