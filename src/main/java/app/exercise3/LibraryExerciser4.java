/*
 * Drives a fixed script of calls against eleven library types, and constructing the class starts
 * it. The constructor runs thirty-seven exercise methods in a set order, and most types are
 * visited more than once. Each exercise method makes its own new instance and calls lifecycle
 * methods and setters on it with hard-coded literal arguments. The instance is dropped when the
 * method returns. No instance is shared between methods or kept in a field, so the only state the
 * class itself holds is a call counter that exerciseOfs increments.
 */
package app.exercise3;

import library.Block;
import library.Component;
import library.Device;
import library.Element;
import library.Fragment;
import library.Gadget;
import library.Gizmo;
import library.Part;
import library.Piece;
import library.Segment;
import library.Unit;

public class LibraryExerciser4 {
    /**
     * Counts calls to exerciseOfs. The constructor never calls it, so the value is 0 right after
     * construction and changes only when exerciseOfs is called from outside.
     */
    public int exerciseOfsCount;

    /**
     * No call here is wrapped in a try block, so an exception from any library method escapes the
     * constructor and skips every later step. The order repeats types: Gadget runs six times,
     * Device five, Block, Unit and Gizmo four each, and Component only once.
     */
    public LibraryExerciser4() {
        exerciseBlock();
        exerciseDevice();
        exerciseUnit();
        exerciseGadget();
        exerciseSegment();
        exercisePart();
        // This second Device run builds a new Device with the same literals as the first. Repeated
        // runs therefore differ only in their place in the sequence, not in their inputs.
        exerciseDevice();
        exerciseComponent();
        exerciseGadget();
        exerciseGizmo();
        exerciseSegment();
        exerciseElement();
        exercisePiece();
        exerciseBlock();
        exerciseDevice();
        exerciseUnit();
        exerciseGadget();
        exerciseGizmo();
        exerciseElement();
        exercisePart();
        exerciseBlock();
        exerciseDevice();
        exerciseGadget();
        exerciseSegment();
        exerciseBlock();
        exerciseFragment();
        exerciseUnit();
        exerciseGizmo();
        exerciseElement();
        exerciseGadget();
        exercisePart();
        exercisePiece();
        exerciseDevice();
        exerciseFragment();
        exerciseUnit();
        exerciseGadget();
        exerciseGizmo();

    }

    /**
     * Calls reset first, before any setter, then alternates setters with lifecycle calls. The
     * setters take full-range int and long literals, including negatives such as the count here
     * and the duration below.
     */
    public void exerciseGadget() {
        Gadget gadget = new Gadget();
        gadget.reset();
        gadget.setCount(-1647791474);
        gadget.refresh();
        gadget.setIndex(2004797664);
        gadget.setLimit(-2116853673);
        gadget.update();
        gadget.validate();
        gadget.prepare();
        gadget.setOffset(1502567210);
        gadget.flush();
        gadget.setLevel(1150436969);
        gadget.clear();
        gadget.setEnabled(false);
        gadget.setVisible(true);
        gadget.start();
        // The L suffix is required here: 8363341483384215048 is far beyond the int range, so
        // without it the literal would not compile.
        gadget.setTimestamp(8363341483384215048L);
        gadget.stop();
        gadget.setSeed(8251096802466519261L);
        gadget.sync();
        gadget.setDuration(-58247169312679689L);
        gadget.release();
        gadget.finish();
        gadget.setName("sitophobia");
        gadget.setLabel("nonsubtility");
        gadget.setTitle("canaled");
    }

    /**
     * Gizmo sets count and index before reset. Whatever reset does to those values therefore
     * happens after they are set.
     */
    public void exerciseGizmo() {
        Gizmo gizmo = new Gizmo();
        gizmo.setCount(1402077612);
        gizmo.setIndex(-1198858252);
        gizmo.reset();
        gizmo.setLimit(1308360552);
        gizmo.refresh();
        gizmo.setOffset(-115329481);
        gizmo.setLevel(49835378);
        gizmo.update();
        gizmo.setTimestamp(-8013294831980584094L);
        gizmo.validate();
        gizmo.setSeed(-7036996295039664902L);
        gizmo.setDuration(4732336505645696277L);
        gizmo.prepare();
        gizmo.setName("duple");
        gizmo.flush();
        gizmo.setLabel("rhabdomonas");
        gizmo.clear();
        gizmo.start();
    }

    /**
     * After the shared start, stop, sync, release and finish steps, this method ends with load,
     * save, open and close in that order, interleaved with the last name and title setters.
     */
    public void exerciseDevice() {
        Device device = new Device();
        device.reset();
        device.refresh();
        device.setCount(1462520113);
        device.update();
        device.validate();
        device.setTimestamp(4358798061211095480L);
        device.prepare();
        device.setSeed(-6648715274581775285L);
        device.flush();
        device.setDuration(5451027240845748340L);
        device.setDelay(-2870659238504195582L);
        device.clear();
        device.setTimeout(-8134461303926832091L);
        device.start();
        device.setVersion(142209011891970304L);
        device.stop();
        device.setChecksum(-2476490164016817908L);
        device.setSerial(-4406085908758572666L);
        device.sync();
        device.setName("paralogize");
        device.release();
        device.setLabel("luter");
        device.finish();
        // setTitle falls between load and save, and close is the last call before the method
        // returns.
        device.load();
        device.setTitle("slugfest");
        device.save();
        device.open();
        device.close();
    }

    /**
     * Block follows the reset-first pattern. It then spreads six string setters (name, label,
     * title, tag, key, text) between stop, sync, release and finish, with setText coming after
     * finish.
     */
    public void exerciseBlock() {
        Block block = new Block();
        block.reset();
        block.setCount(1117837154);
        block.refresh();
        block.setIndex(705536344);
        block.update();
        block.setLimit(-1437196096);
        block.setEnabled(false);
        block.setTimestamp(-2887092771139802003L);
        block.validate();
        block.setSeed(-6951871445188796089L);
        block.setDuration(-3544401531093796091L);
        block.prepare();
        block.flush();
        block.clear();
        block.setName("disillusionize");
        block.start();
        block.stop();
        block.setLabel("sebacic");
        block.setTitle("deevey");
        block.sync();
        block.setTag("puggish");
        block.release();
        block.setKey("coenodioecism");
        block.finish();
        block.setText("clippable");
    }

    /**
     * This is the only exercise method the constructor runs exactly once. Its chain places close
     * before setPath and pause, so pause is issued after close.
     */
    public void exerciseComponent() {
        Component component = new Component();
        component.reset();
        component.setCount(-1973350690);
        component.refresh();
        component.update();
        component.setIndex(1664858761);
        component.setLimit(-434134263);
        component.validate();
        component.setEnabled(false);
        component.prepare();
        component.setVisible(true);
        component.flush();
        component.setTimestamp(-3583562069551889827L);
        component.clear();
        component.start();
        component.setSeed(-1655352248308689501L);
        component.stop();
        component.sync();
        component.release();
        component.setDuration(1517467565774738232L);
        component.finish();
        component.load();
        component.setName("vibratility");
        component.setLabel("hearingless");
        component.save();
        component.setTitle("misculture");
        component.setTag("welcomeless");
        component.open();
        component.setKey("multigrapher");
        component.setText("lipogenic");
        component.close();
        component.setPath("suasion");
        component.pause();
    }

    /**
     * Ends with finish and then load, with no save or close after them.
     */
    public void exerciseElement() {
        Element element = new Element();
        element.reset();
        element.setCount(1312185942);
        element.refresh();
        element.setIndex(2055226944);
        element.update();
        element.validate();
        element.prepare();
        element.setEnabled(true);
        element.flush();
        element.clear();
        element.start();
        element.setTimestamp(-5307287890988426451L);
        element.stop();
        element.setSeed(4656934499439780737L);
        element.setDuration(1767676582303499292L);
        element.setDelay(2383714991678405543L);
        element.sync();
        element.setTimeout(-5641261729136948407L);
        element.setName("talks");
        element.release();
        element.setLabel("melodized");
        element.setTitle("india");
        element.setTag("defacing");
        element.setKey("ahaaina");
        element.finish();
        element.load();
    }

    /**
     * Runs a short sequence: reset, two flag setters, a timestamp, and a name and label around
     * refresh, update, validate, prepare and flush. There is no start or stop.
     */
    public void exerciseUnit() {
        Unit unit = new Unit();
        unit.reset();
        unit.setEnabled(false);
        unit.refresh();
        unit.setVisible(true);
        unit.setTimestamp(8717261869031237640L);
        unit.update();
        unit.validate();
        unit.setName("filibustering");
        unit.prepare();
        unit.flush();
        unit.setLabel("talpoid");
    }

    /**
     * Apart from reset, this method makes no lifecycle calls. reset comes after the four numeric
     * setters and setEnabled, and before setName.
     */
    public void exercisePart() {
        Part part = new Part();
        part.setCount(666016229);
        part.setIndex(183611728);
        part.setLimit(-676093962);
        part.setOffset(396186603);
        part.setEnabled(false);
        // Here reset follows almost every setter. Most other methods in this class call reset
        // first or after only one or two setters.
        part.reset();
        part.setName("landman");
    }

    /**
     * Piece is the only type here given setSize and setWidth, both set after clear and before
     * start. It also sets every long-valued setter shown here from timestamp to version before
     * release.
     */
    public void exercisePiece() {
        Piece piece = new Piece();
        piece.setCount(819254958);
        piece.reset();
        piece.setIndex(-1059630449);
        piece.refresh();
        piece.update();
        piece.validate();
        piece.setLimit(1688375912);
        piece.prepare();
        piece.setOffset(-403335191);
        piece.flush();
        piece.setLevel(-469883433);
        piece.clear();
        piece.setSize(959787187);
        piece.setWidth(471865317);
        piece.start();
        piece.stop();
        piece.setTimestamp(423402432087450811L);
        piece.sync();
        piece.setSeed(-7500072742228248687L);
        piece.setDuration(-1372949272753373641L);
        piece.setDelay(-4539658452320567027L);
        piece.setTimeout(-4246306435303992203L);
        piece.setVersion(-3538763640244062349L);
        piece.release();
        piece.setName("adustiosis");
    }

    /**
     * Fragment never calls start, stop or sync. After its string setters it runs flush and clear,
     * then sets path and description last.
     */
    public void exerciseFragment() {
        Fragment fragment = new Fragment();
        fragment.reset();
        fragment.setCount(-770332704);
        fragment.refresh();
        fragment.setIndex(1505993064);
        fragment.setLimit(1985673085);
        fragment.setEnabled(false);
        fragment.setTimestamp(6509906165322207474L);
        fragment.update();
        fragment.setSeed(8844153283722041599L);
        fragment.validate();
        fragment.setName("ppb");
        fragment.prepare();
        fragment.setLabel("theorization");
        fragment.setTitle("hypoxanthic");
        fragment.setTag("erigeron");
        fragment.setKey("exch");
        fragment.setText("condemner");
        fragment.flush();
        fragment.clear();
        fragment.setPath("firmation");
        fragment.setDescription("cairds");
    }

    /**
     * Sets three boolean flags, enabled, visible and active, all to true. They are interleaved
     * with reset, refresh and update, and the method ends with sync after the string setters.
     */
    public void exerciseSegment() {
        Segment segment = new Segment();
        segment.setCount(-1037457142);
        segment.reset();
        segment.setEnabled(true);
        segment.refresh();
        segment.setVisible(true);
        segment.update();
        segment.setActive(true);
        segment.setTimestamp(9045194309493195647L);
        segment.validate();
        segment.prepare();
        segment.setSeed(-1010795156082355357L);
        segment.flush();
        segment.setDuration(8759337626140140881L);
        segment.clear();
        segment.start();
        segment.stop();
        segment.setName("adularia");
        segment.setLabel("shirvan");
        segment.setTitle("reassurance");
        segment.sync();
    }

    public void exerciseOfs() {
        // Adds one per call. Once the int counter reaches 2147483647, the next increment wraps it
        // to -2147483648.
        exerciseOfsCount++;
    }

}
