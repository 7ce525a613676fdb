/*
 * Constructing a Launcher runs the whole program sequence.
 */
package app.fixtures2;

public class Launcher {

  public Launcher() {
    new SequenceRunner().runSequence();
    // Construction first runs every FixtureRunner batch.
    new FixtureRunner().configureSeventhBatch();
    new SecondarySequenceRunner().runSecondarySequence();
  }

}
