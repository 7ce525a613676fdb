/*
 * Starts the probe by building five helpers in a fixed order, calling one method on each.
 */
package app.probe;

public class Launcher {

	public Launcher() {
		new ComponentSetup().configureComponent();

		new Bootstrap().configureInstance();

		new ConfigBootstrap().configureDefaults();

		new SampleDataBuilder().buildSecondSample();

		new ProbeRunner().exercise();
	}

}
