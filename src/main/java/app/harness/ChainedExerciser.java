package app.harness;

import app.targets.Entry;
import app.targets.Handle;
import app.targets.Holder;
import app.targets.ItemList;
import app.targets.Slot;
import app.targets.Toggle;

/**
 * Its constructor runs four methods; exerciseSwitches is left to the caller, as Launcher does.
 */
public class ChainedExerciser {

    /**
     * Text methods run twice, before and after the sequence methods, each time on a new entry.
     */
    public ChainedExerciser() {
        exerciseTextMethods();
        exerciseSequenceMethods();
        exerciseTextMethods();
        exerciseResultTypes();
        exerciseCountsAndIterators();
    }

    /**
     * Uses the same Entry type as Exerciser.exerciseRecords but in another call order and with
     * other arguments.
     */
    public void exerciseTextMethods() {
        Entry buffer = new Entry();
        buffer.start();
        buffer.close();
        buffer.adjust();
        buffer.scale(490174598);
        buffer.flush();
        buffer.refresh();
        buffer.store();
        buffer.rotate(-1056143663);
        buffer.toggle();
        buffer.load();
        buffer.schedule(false);
        buffer.open();
        buffer.assign(638994331563407094L);
        buffer.stamp(7684810468435627717L);
        buffer.compute();
        buffer.mark();
        buffer.track(2560624237953570697L);
        buffer.submit();
        // Long literal above the int range; 8766990783030286309L cannot be written without the
        // suffix.
        buffer.attach(8766990783030286309L);
        buffer.label();
        buffer.append("hobhouchin");
        buffer.clear();
        buffer.locate("greenwich");
        buffer.rename("exemption");
    }

    /**
     * Covers every argument kind used here: int, boolean, long and String.
     */
    public void exerciseResultTypes() {
        Holder holder = new Holder();
        holder.submit(-1282734021);
        holder.finish();
        holder.flush();
        holder.log(337381627);
        holder.sync();
        holder.pause();
        holder.label(true);
        holder.toggle();
        holder.apply(true);
        holder.check();
        holder.append(4266678749867685817L);
        holder.format("granolithic");
        holder.load("violater");
        holder.clear();
        holder.schedule("nonoptically");
        holder.open();
        holder.close();
    }

    /**
     * Holds one counter for all calls, so their order is the order the slot sees them.
     */
    public void exerciseSequenceMethods() {
        Slot counter = new Slot();
        counter.apply(-1736385667);
        counter.pause();
        counter.schedule(999434873);
        counter.store(1960272635);
        counter.sync();
        counter.refresh();
        counter.validate();
        counter.log(1889578561);
        counter.open();
        counter.start();
        counter.tag(1852450004);
        counter.compute();
        counter.configure(false);
        counter.prepare();
        counter.release();
        counter.assign("emulsion");
    }

    /**
     * Not run by the constructor; Launcher calls it once after construction on a fresh toggle.
     */
    public void exerciseSwitches() {
        Toggle cursor = new Toggle();
        cursor.adjust(440051209);
        cursor.configure(false);
        cursor.reset();
        cursor.flush();
        cursor.prepare();
        cursor.mark(8127073711885860935L);
        cursor.open();
        cursor.update("totalises");
        cursor.refresh();
        cursor.label("outqueen");
        cursor.compute("tressiest");
        cursor.validate();
        cursor.apply("leoncito");
        cursor.close();
    }

    public void exerciseLists() {
        ItemList list = new ItemList();
        list.clear();
        list.reset();
        list.prepare();
        list.tag(-1263602525);
        list.pause();
        list.assign(false);
        list.store();
        list.append(true);
        list.open();
        list.submit(-8110543033576719569L);
        list.flush();
        list.apply("nonpreventible");
        list.limit("hacksaws");
        list.close();
        list.validate();
        list.start();
    }

    /**
     * Runs last in the constructor, after the result types.
     */
    public void exerciseCountsAndIterators() {
        Handle item = new Handle();
        item.update(1650808709);
        item.adjust(629215621);
        item.clear();
        item.flush();
        item.apply(-1287486692);
        item.log(614089372);
        item.toggle(true);
        item.check();
        item.schedule(-1100162197000077432L);
        item.close();
        item.open();
        item.mark(-574876254621083267L);
        item.finish();
        item.sync();
        item.tag("shortsightedness");
        item.store("vedette");
    }

}
