/*
 * Drives six target types through fixed sequences of calls with literal arguments, ignoring any
 * result. Each exercise method builds its own new target object, so no object passes between
 * methods, and this class keeps no state of its own. The constructor runs four of the methods,
 * with the text methods run twice. exerciseSwitches runs when Launcher calls it on an instance
 * that has already been constructed.
 */
package app.harness;

import app.targets.Entry;
import app.targets.Handle;
import app.targets.Holder;
import app.targets.ItemList;
import app.targets.Slot;
import app.targets.Toggle;

public class ChainedExerciser {

    /**
     * The order is fixed: text, sequence, text again, result types, then counts. The second text
     * pass gets a new Entry, so it starts on a fresh object rather than carrying on from the
     * first.
     */
    public ChainedExerciser() {
        exerciseTextMethods();
        exerciseSequenceMethods();
        exerciseTextMethods();
        exerciseResultTypes();
        exerciseCountsAndIterators();
    }

    /**
     * All calls go to one Entry in the listed order. Long literals such as 638994331563407094L are
     * outside int range, so they need the L suffix to compile.
     */
    public void exerciseTextMethods() {
        Entry entry = new Entry();
        entry.start();
        entry.close();
        entry.adjust();
        entry.scale(490174598);
        entry.flush();
        entry.refresh();
        entry.store();
        entry.rotate(-1056143663);
        entry.toggle();
        entry.load();
        entry.schedule(false);
        entry.open();
        entry.assign(638994331563407094L);
        entry.stamp(7684810468435627717L);
        entry.compute();
        entry.mark();
        entry.track(2560624237953570697L);
        entry.submit();
        entry.attach(8766990783030286309L);
        entry.label();
        entry.append("hobhouchin");
        entry.clear();
        entry.locate("greenwich");
        entry.rename("exemption");
    }

    /**
     * A fresh Holder is made on each call. The boolean, long and String overloads each get
     * constant arguments.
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
     * Holds one slot for all calls, so their order is the order the slot sees them.
     */
    public void exerciseSequenceMethods() {
        Slot slot = new Slot();
        slot.apply(-1736385667);
        slot.pause();
        slot.schedule(999434873);
        slot.store(1960272635);
        slot.sync();
        slot.refresh();
        slot.validate();
        slot.log(1889578561);
        slot.open();
        slot.start();
        slot.tag(1852450004);
        slot.compute();
        slot.configure(false);
        slot.prepare();
        slot.release();
        slot.assign("emulsion");
    }

    /**
     * The constructor does not run this method. Launcher calls it after construction, so it runs
     * after the four constructor sequences.
     */
    public void exerciseSwitches() {
        Toggle toggle = new Toggle();
        toggle.adjust(440051209);
        toggle.configure(false);
        toggle.reset();
        toggle.flush();
        toggle.prepare();
        toggle.mark(8127073711885860935L);
        toggle.open();
        toggle.update("totalises");
        toggle.refresh();
        toggle.label("outqueen");
        toggle.compute("tressiest");
        toggle.validate();
        toggle.apply("leoncito");
        toggle.close();
    }

    /**
     * Like the other methods, it builds its own ItemList and sees no object left by an earlier
     * method.
     */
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
     * This is the constructor's last step. Its Handle is separate from every Handle that Exerciser
     * creates.
     */
    public void exerciseCountsAndIterators() {
        Handle handle = new Handle();
        handle.update(1650808709);
        handle.adjust(629215621);
        handle.clear();
        handle.flush();
        handle.apply(-1287486692);
        handle.log(614089372);
        handle.toggle(true);
        handle.check();
        handle.schedule(-1100162197000077432L);
        handle.close();
        handle.open();
        handle.mark(-574876254621083267L);
        handle.finish();
        handle.sync();
        handle.tag("shortsightedness");
        handle.store("vedette");
    }

}
