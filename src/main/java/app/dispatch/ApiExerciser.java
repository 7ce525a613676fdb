/*
 * Runs a fixed script of calls against eleven types, one public method per type, and the
 * constructor runs the whole script once. Each method creates a new instance in a local variable,
 * calls a hard-coded list of its methods with literal arguments, and then lets it go out of scope.
 * ApiExerciser has no fields, so nothing passes between methods through this class; any link
 * between runs would have to live in the called classes. Because everything runs inside the
 * constructor, an exception from any call leaves new ApiExerciser() and skips every call after it.
 */
package app.dispatch;

import samplers.ConfigSampler;
import samplers.CounterSampler;
import samplers.FlagSampler;
import samplers.TextSampler;
import samplers.ListSampler;
import samplers.MapSampler;
import samplers.NestedExerciser;
import samplers.NumericSampler;
import samplers.OptionSampler;
import samplers.QueueSampler;
import samplers.ToggleSampler;

public class ApiExerciser {
    // Runs the exercise methods in a fixed sequence on construction.
    public ApiExerciser() {
        // The constructor makes 44 calls and repeats methods unevenly: counter seven times, text
        // and flag six each, toggle five, list, range and nested four each, config three, option
        // and queue twice, and map once. A change to one method's cost or failure is multiplied by
        // its count.
        exerciseListSampler();
        exerciseTextSampler();
        exerciseConfigSampler();
        exerciseCounterSampler();
        exerciseRangeSampler();
        exerciseOptionSampler();
        exerciseToggleSampler();
        exerciseListSampler();
        exerciseFlagSampler();
        exerciseConfigSampler();
        exerciseCounterSampler();
        exerciseToggleSampler();
        exerciseListSampler();
        exerciseFlagSampler();
        exerciseTextSampler();
        exerciseQueueSampler();
        exerciseCounterSampler();
        exerciseRangeSampler();
        exerciseTextSampler();
        exerciseNestedExerciser();
        exerciseListSampler();
        exerciseFlagSampler();
        exerciseQueueSampler();
        exerciseCounterSampler();
        exerciseNestedExerciser();
        exerciseFlagSampler();
        exerciseTextSampler();
        exerciseCounterSampler();
        exerciseMapSampler();
        exerciseRangeSampler();
        exerciseOptionSampler();
        exerciseToggleSampler();
        exerciseNestedExerciser();
        exerciseFlagSampler();
        exerciseTextSampler();
        exerciseConfigSampler();
        exerciseCounterSampler();
        exerciseRangeSampler();
        exerciseToggleSampler();
        exerciseFlagSampler();
        exerciseTextSampler();
        exerciseCounterSampler();
        exerciseToggleSampler();
        exerciseNestedExerciser();
    }

    /**
     * Each of the three runs from the constructor builds its own ConfigSampler, so no run reuses
     * the object from an earlier run.
     */
    public void exerciseConfigSampler() {
        ConfigSampler s = new ConfigSampler();
        s.bind();
        s.setCapacity(-432817630);
        s.toggleActive();
        s.setThreshold(-1059091186);
        s.clearEntries();
        s.setLabel(-1378211701);
        s.refresh();
        s.setWeight(-1855725475);
        s.reset();
        s.validate();
        s.setRetries(-1004016007);
        s.setTitle();
        s.setHint();
        s.setFlag(false);
        s.setMode();
        s.setAlias();
        s.setMarked(false);
        s.setNote();
        s.setIndex();
        // The long arguments carry an L suffix because they exceed int range: 218301128518642666
        // is far above Integer.MAX_VALUE, 2147483647, and Java rejects an int literal that large.
        s.setStamp(218301128518642666L);
        s.setSize();
        s.setEnabled(-103079508876709152L);
        s.setPinned(-1936330251008419942L);
        s.setKey(8202695375452738180L);
        s.setGroup();
        s.setSeed(3248310863298982422L);
        s.setOrder();
        s.setName("bandaka");
        s.apply();
        s.setValueText("starvy");
        s.clearAll();
        s.setDescription("procerite");
        s.commit();
    }

    /**
     * The script makes 32 calls and runs twice per construction. Both runs pass the same literals,
     * so they make identical call sequences.
     */
    public void exerciseOptionSampler() {
        OptionSampler s = new OptionSampler();
        s.setTag();
        s.setScale(658774205);
        s.setFlag(-592930505);
        s.setIndex();
        s.setLimit(1540775317);
        s.setHidden();
        s.inspect();
        s.setRetries(1018160302);
        s.setThreshold(-655226238);
        s.setGroup();
        s.setEnabled(true);
        s.setNote();
        s.setOwner();
        s.setPinned(true);
        // Here setCapacity takes a boolean and setFlag takes an int. Java picks overloads at
        // compile time from the argument types, so changing a literal's type can select a
        // different method or stop the code from compiling.
        s.setCapacity(false);
        s.finish();
        s.setOffset(-4337802928892050364L);
        s.setSelected(-1851773349947315982L);
        s.setMargin(-8273570414195097755L);
        s.clearAll();
        s.setWeight(3355628459289409319L);
        s.setCategory("oes");
        s.touch();
        s.reset();
        s.setUnit("preengaged");
        s.setSource("camasses");
        s.commit();
        s.setLabelText("tunful");
        s.bind();
        s.increment();
        s.setLabel("decennoval");
        s.describe();
    }

    /**
     * describe is the first call, so it runs on the sampler just as its constructor left it,
     * before any setter.
     */
    public void exerciseToggleSampler() {
        ToggleSampler s = new ToggleSampler();
        s.describe();
        s.setStep(681831650);
        s.setPriority(1854895625);
        s.bind();
        s.setCount(1939442288);
        s.setActive(true);
        s.toggleActive(false);
        s.validate();
        s.setEnabled(true);
        s.clearEntries();
        s.setVisible(false);
        s.clearAll();
        s.touch();
        s.setExpiry(-5649513414411150338L);
        s.apply();
        s.setOrder();
        s.flush();
        s.setTimeout(2501398643156817592L);
        s.setOwner("ordinations");
        s.commit();
    }

    /**
     * The script has 40 calls, the longest here, and runs seven times per construction. That makes
     * 280 CounterSampler calls for each ApiExerciser built.
     */
    public void exerciseCounterSampler() {
        CounterSampler s = new CounterSampler();
        s.setTag();
        s.setWeight(-179948116);
        s.apply();
        s.setLabelText(-612230466);
        s.reset();
        s.describe();
        s.setColor(1706626815);
        s.setRetries();
        s.setCapacity(-922593250);
        s.toggleActive();
        s.setLabel(498763667);
        s.commit();
        s.setLimit(-158283037);
        s.setThreshold(-1743116351);
        s.setCode(false);
        s.setOwner();
        s.setCount();
        s.setSelected(false);
        s.flush();
        s.setTimeout(2866970057778523450L);
        s.touch();
        s.setUnit(4239438283326486613L);
        s.snapshot();
        s.setSeed(-2800756590398604141L);
        s.setOrder();
        s.setFlag(-7850521423315996226L);
        s.setNote();
        s.setSource(-597082810126897458L);
        s.inspect();
        s.setHint();
        s.setKey("hedgehopper");
        s.bind();
        s.setCategory("rosier");
        s.setMode();
        s.setKind("chaccon");
        s.setStep();
        s.setPriority();
        s.finish();
        s.setValueText("jutelike");
        s.validate();
    }

    /**
     * flush and the other no-value calls come before any string setter. setPriority, setHidden,
     * setMode, setCode and setHint all take String arguments here, so the String overloads are the
     * ones bound.
     */
    public void exerciseTextSampler() {
        TextSampler s = new TextSampler();
        s.flush();
        s.setFlag(-1183743538);
        s.setTag();
        s.setIndex(false);
        s.apply();
        s.inspect();
        s.finish();
        s.setNote(-9160266843182838300L);
        s.setTitle("terakihi");
        s.setPriority("prosopectasia");
        s.setHidden("multichrome");
        s.setMode("stipels");
        s.setCode("quadrigatus");
        s.setHint("socialism");
    }

    /**
     * setName, setHint and setPriority get boolean arguments here, and toggleActive takes one as
     * well. Other types in this class call same-named methods with other argument types.
     */
    public void exerciseFlagSampler() {
        FlagSampler s = new FlagSampler();
        s.setValueText(-859395991);
        s.setStamp(908261049);
        s.setAlias(-2030043739);
        s.toggleActive(true);
        s.setHidden();
        s.setName(true);
        s.setHint(true);
        s.validate();
        s.setPriority(true);
        s.setOffset(2763382742714879393L);
        s.flush();
        s.refresh();
        s.finish();
        s.setCaption("cambricleaf");
        s.setGroup("interdistrict");
        s.apply();
        s.setCode("ceratosa");
    }

    /**
     * commit and snapshot are the first calls on a newly built ListSampler, ahead of every setter.
     * Any check they make sees only constructor state.
     */
    public void exerciseListSampler() {
        ListSampler s = new ListSampler();
        s.commit();
        s.snapshot();
        s.setIndex(-2078574190);
        s.validate();
        s.setMarked(true);
        s.describe();
        s.setAlias("aphididae");
        s.refresh();
        s.setOwner("tappa");
        s.setTag("binocular");
        s.bind();
        s.setPriority("lensmen");
        s.setNote("hospitious");
    }

    /**
     * The local variable is named sub rather than s. Its 26 calls run four times per construction,
     * which gives 104 calls in total.
     */
    public void exerciseNestedExerciser() {
        NestedExerciser sub = new NestedExerciser();
        sub.reset();
        sub.setEnabled(643591322);
        sub.setNote(-1298487753);
        sub.setActive();
        sub.setRetries(true);
        sub.setAlias(true);
        sub.setHidden();
        sub.setSource(true);
        sub.flush();
        sub.setTimeout(-8009473841411773362L);
        sub.commit();
        sub.refresh();
        sub.setName(1583369810531298384L);
        sub.validate();
        sub.setMarked(4448691865785270374L);
        sub.inspect();
        sub.setOwner(3130329056528979104L);
        sub.setSize();
        sub.setPriority(-5548510110949817864L);
        sub.touch();
        sub.clearEntries();
        sub.setColor("papaverous");
        sub.setOrder();
        sub.setGroup("nonprosses");
        sub.setTag();
        sub.setTitle("fleeciest");
    }

    /**
     * setStamp gets a String here, while MapSampler.setStamp gets a long. The two types are called
     * with different argument types under the same method name.
     */
    public void exerciseQueueSampler() {
        QueueSampler s = new QueueSampler();
        s.setAlias(1535856117);
        s.setColor(-581054693);
        s.refresh();
        s.setNote(7207106236549245271L);
        s.setPriority(-8057326016713737209L);
        s.reset();
        s.describe();
        s.bind();
        s.inspect();
        s.setOrder();
        s.clearAll();
        s.setMarked(-6363529688904021507L);
        s.setCode(3672066159239864204L);
        s.finish();
        s.setActive();
        s.setStamp("polies");
        s.validate();
    }

    /**
     * This is the only exercise method the constructor calls once. Its script ends with
     * setHint("misspoke") after describe, so describe runs before that last setter.
     */
    public void exerciseMapSampler() {
        MapSampler s = new MapSampler();
        s.setEnabled(707458172);
        s.finish();
        s.increment();
        s.setStep(2122477215);
        s.setLimit(1526801742);
        s.setTag();
        s.setTitle();
        s.setCount(1905170004);
        s.setGroup();
        s.setCategory(false);
        s.refresh();
        s.setKey(-2385793783074651375L);
        s.setHidden();
        s.setIndex();
        s.setScale(5931796016211626346L);
        s.touch();
        s.setSeed(-4749048971269861309L);
        s.reset();
        s.setMarked(1258689737685419326L);
        s.clearAll();
        s.setOwner(-4037293781327553605L);
        s.bind();
        s.setStamp(7370138358492240434L);
        s.snapshot();
        s.describe();
        s.setHint("misspoke");
    }

    /**
     * Despite the method name, this builds a NumericSampler. Edits here change how NumericSampler
     * is driven, and the constructor reaches it four times.
     */
    public void exerciseRangeSampler() {
        NumericSampler s = new NumericSampler();
        s.setAlias(1001720455);
        s.apply();
        s.setThreshold(621471099);
        s.setTag();
        s.bind();
        s.setTimeout(-4257017240628011458L);
        s.touch();
        // The argument lies 15,384,340,682,821,841 above Long.MIN_VALUE (-9223372036854775808),
        // near the bottom of the long range.
        s.setNote(-9207987696171953967L);
        s.clearEntries();
        s.reset();
        s.refresh();
        s.setDelay(-4040358456549080454L);
        // increment takes a long argument here, unlike the no-argument increment calls on
        // MapSampler and OptionSampler.
        s.increment(-7216921171701991459L);
        s.validate();
        s.snapshot();
    }
}
