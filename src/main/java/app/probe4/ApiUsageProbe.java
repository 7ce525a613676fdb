/*
 * Builds model objects from app.data.model and drives each one through a fixed sequence of calls
 * with literal int, long, boolean and String arguments, ignoring any results. The constructor is
 * the entry point: it runs the per-type exercise methods in a set order, several of them more than
 * once, so creating one probe performs the whole sequence. Each exercise method builds a fresh
 * local instance, so no model object is shared between methods or between repeats. The six public
 * counters are separate from this: each rises by one only when its matching increment method runs.
 */
package app.probe4;

import app.data.model.DisplayOptions;
import app.data.model.FixtureDelta;
import app.data.model.FixtureEpsilon;
import app.data.model.FixtureEta;
import app.data.model.FixtureGamma;
import app.data.model.FixtureIota;
import app.data.model.FixtureTheta;
import app.data.model.ItemSettings;
import app.data.model.RecordD;
import app.data.model.RecordFixtureRef;
import app.data.model.RecordH;
import app.data.model.UserPrefs;

/** Creates each model type and calls its methods in a fixed order. */
@SuppressWarnings({"ResultOfMethodCallIgnored", "unused"})
public class ApiUsageProbe {
    // Tallies calls to exerciseEnumType. Like the five counters after it, this is a public int
    // that starts at zero, and within this class only its own increment method changes it.
    public int exerciseEnumTypeCount;
    public int exerciseListTypeCount;
    public int exerciseMapTypeCount;
    public int exerciseRecordTypeCount;
    // Counts calls to exerciseTypes. It is kept apart from the five per-kind counters and is not
    // computed from them.
    public int exerciseTypesCount;
    public int exerciseValueTypeCount;

    // Uses one local FixtureIota and drops it on return, so each of the two constructor runs
    // starts from a new object.
    public void exerciseFixtureIota() {
        FixtureIota fixture = new FixtureIota();
        fixture.prepare(); fixture.validate(); fixture.configure(-321767456);
        fixture.refresh(); fixture.toggle(true);
        // These long literals lie outside the int range, so update, assign and store must accept a
        // long or a wider type. If those parameters were narrowed to int, this class would no
        // longer compile.
        fixture.reset(); fixture.update(1851197778409011271L); fixture.assign(-5747594797457166613L);
        fixture.finish(); fixture.initialize(); fixture.store(-2804388540322738821L);
        fixture.load(); fixture.sync();
        fixture.record(-6866355343218688143L); fixture.clear(); fixture.mark("saprostomous");
        fixture.start(); fixture.apply("utch");
    }

    // Mixes no-argument calls with boolean, long and String ones on a single RecordFixtureRef. The
    // constructor runs this method twice, each time on a new instance.
    public void exerciseRecordFixtureRef() {
        RecordFixtureRef record = new RecordFixtureRef();
        record.compute(); record.configure(-821993031); record.commit();
        record.merge(); record.clear(); record.store();
        record.toggle(); record.assign(false); record.attach(false);
        record.reset(); record.mark(false); record.sync();
        record.finish(); record.register(6321937103490668394L); record.schedule(-2630559923392919645L);
        record.initialize(); record.start(); record.refresh();
        record.rotate("intermarry"); record.load(); record.append("slopstone");
        record.prepare(); record.publish("cyberneticists"); record.validate();
        record.select("nimrodian");
    }

    // Starts a new FixtureDelta with update(int) and ends it with commit. The constructor runs
    // this method three times.
    public void exerciseFixtureDelta() {
        FixtureDelta fixture = new FixtureDelta();
        fixture.update(1800437221); fixture.validate(); fixture.configure(-1891582568);
        fixture.publish(false); fixture.refresh(); fixture.adjust(true);
        fixture.flush(); fixture.initialize(); fixture.prepare();
        fixture.select(-3549173161550241064L); fixture.sync(); fixture.commit();
    }

    // Runs the longest RecordH sequence, ending in prepare, describe and attach. It is called four
    // times, and each call builds a new record.
    public void exerciseRecordH() {
        RecordH record = new RecordH();
        record.start(); record.commit(); record.select(-1305506568);
        record.enable(1044606138); record.merge(); record.configure(1565627452);
        record.compute(); record.publish(-165152866); record.tag(-1762069877);
        record.apply(); record.store(true); record.mark(2257078386441824101L);
        record.refresh(); record.adjust(-1981692300400558245L); record.rename("rancours");
        record.load(); record.assign("relators"); record.reset();
        record.prepare(); record.describe("variolating"); record.attach("heliogravure");
    }

    // Drives a new UserPrefs with int and long arguments, ending in flush. At five runs, this is
    // the most frequent step in the constructor.
    public void exerciseUserPrefs() {
        UserPrefs prefs = new UserPrefs();
        prefs.reset(); prefs.adjust(21684729); prefs.select(-2135817059);
        prefs.update(2066385667); prefs.clear(); prefs.process();
        prefs.register(612926859); prefs.record(1450536383); prefs.apply(true);
        prefs.publish(2013374521566424336L); prefs.commit(); prefs.store(-6028789934652560562L);
        prefs.flush();
    }

    // Ends the RecordD sequence with reset, so reset is the last call on each instance before it
    // is discarded. The constructor runs this method three times.
    public void exerciseRecordD() {
        RecordD record = new RecordD();
        record.start(); record.append(270930083); record.compute();
        record.apply(); record.resize(true); record.label();
        record.update(); record.limit(false); record.pin(true);
        record.finish(); record.register(-5464623893072498815L); record.tag("isonomy");
        record.merge(); record.prepare(); record.adjust("knitch");
        record.sync(); record.toggle();
        record.reset();
    }

    // Calls boolean-taking process, track, reset and select, then long-taking apply, update and
    // toggle, on one new DisplayOptions.
    public void exerciseDisplayOptions() {
        DisplayOptions options = new DisplayOptions();
        options.validate(); options.sync(); options.process(true);
        options.track(true); options.finish(); options.reset(true);
        options.flush(); options.select(true); options.apply(3675893033203667769L);
        options.prepare(); options.update(-5964357290846606516L); options.start();
        options.initialize(); options.toggle(-8601342234205814320L); options.label("fertilisational");
    }

    // Sends ItemSettings through a short sequence that opens with label(int) and closes with
    // finish. The constructor runs this method twice.
    public void exerciseItemSettings() {
        ItemSettings settings = new ItemSettings();
        settings.label(1894744761); settings.commit(); settings.clear();
        settings.process(false); settings.refresh(true); settings.flush();
        settings.track(true); settings.toggle(true); settings.prepare();
        settings.record("pentacrinus"); settings.initialize(); settings.finish();
    }

    // Passes both int and long values to FixtureEta. Here apply and store take long literals,
    // while track, attach, select and tag take int ones.
    public void exerciseFixtureEta() {
        FixtureEta fixture = new FixtureEta();
        fixture.validate(); fixture.update(-1402107192); fixture.commit(); fixture.track(5543567);
        fixture.sync(); fixture.flush(); fixture.attach(1040334756);
        fixture.select(1410156924); fixture.load(); fixture.tag(-1371024317);
        fixture.configure(true); fixture.assign(false); fixture.adjust(true);
        fixture.start(); fixture.apply(-652616949601865019L); fixture.refresh(); fixture.finish();
        fixture.compute(); fixture.store(-5569259343934711674L); fixture.merge();
    }

    // Calls the boolean-taking methods of FixtureEpsilon first and its String-taking methods last.
    // The constructor runs this method twice.
    public void exerciseFixtureEpsilon() {
        FixtureEpsilon fixture = new FixtureEpsilon();
        fixture.apply(); fixture.resize(1099134308); fixture.enable(true);
        fixture.attach(true); fixture.detach(false); fixture.append(false);
        fixture.select(true); fixture.prepare(); fixture.flush();
        fixture.process(); fixture.start(); fixture.track(6399641090975979011L);
        fixture.reset(); fixture.limit(-7546687264392180499L); fixture.schedule(-1416861780887503680L);
        fixture.initialize(); fixture.describe("unpiercing");
        fixture.sync(); fixture.rename("hurricano");
        fixture.clear(); fixture.tag("applications"); fixture.publish("unodorous");
    }

    // Passes int arguments to register, rename and adjust, and String arguments to tag, assign,
    // limit, annotate and append, all on one new FixtureGamma.
    public void exerciseFixtureGamma() {
        FixtureGamma fixture = new FixtureGamma();
        fixture.commit(); fixture.record(); fixture.sync();
        fixture.process(); fixture.register(-449876125); fixture.clear();
        fixture.rename(-841300295); fixture.adjust(-1889974499); fixture.refresh();
        fixture.update(); fixture.configure(); fixture.publish(true);
        fixture.lock(false); fixture.compute(); fixture.tag("deliverly");
        fixture.assign("opportunist"); fixture.apply(); fixture.limit("newtonic");
        fixture.label(); fixture.annotate("frough");
        fixture.append("chlorometric"); fixture.store();
    }

    // Runs the longest sequence in the class on one new FixtureTheta, ending with commit then
    // finish. The constructor runs this method four times.
    public void exerciseFixtureTheta() {
        FixtureTheta fixture = new FixtureTheta();
        fixture.rename(-477828231); fixture.mark(273722521); fixture.prepare();
        fixture.register(754295796); fixture.detach(-575405088); fixture.flush();
        fixture.schedule(-461311533); fixture.offset(-522287623); fixture.publish(-1115585047);
        fixture.update(); fixture.record(); fixture.refresh(); fixture.rotate(-1288789192);
        fixture.resize(-2118706020); fixture.configure(); fixture.attach(true);
        fixture.select(); fixture.hide(false); fixture.track();
        fixture.limit(false); fixture.toggle();
        fixture.validate(); fixture.store(); fixture.process();
        fixture.load(); fixture.merge(); fixture.describe("untasting");
        fixture.commit(); fixture.finish();
    }

    // Makes 32 exercise calls in this fixed order. Nothing here catches exceptions, so an
    // exception from any model call ends construction, and the calls after it do not run.
    public ApiUsageProbe() {
        // Each repeat below calls the same method again and gets a new model instance, so repeats
        // do not build on earlier state held by this probe.
        exerciseFixtureTheta();
        exerciseUserPrefs();
        exerciseFixtureDelta();
        exerciseFixtureEta();
        exerciseRecordH();
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseUserPrefs();
        exerciseRecordFixtureRef();
        exerciseFixtureTheta();
        exerciseUserPrefs();
        exerciseFixtureGamma();
        exerciseFixtureDelta();
        exerciseFixtureEta();
        exerciseItemSettings();
        exerciseRecordH();
        exerciseRecordD();
        exerciseUserPrefs();
        exerciseFixtureIota();
        exerciseFixtureEta();
        exerciseRecordH();
        exerciseRecordD();
        exerciseRecordFixtureRef();
        exerciseFixtureEpsilon();
        exerciseFixtureTheta();
        exerciseUserPrefs();
        exerciseFixtureGamma();
        exerciseFixtureDelta();
        exerciseFixtureIota();
        exerciseItemSettings();
        exerciseRecordH();
        exerciseRecordD();
    }

    // Adds one with no bound. After Integer.MAX_VALUE calls, the counter wraps around to
    // Integer.MIN_VALUE.
    public void exerciseEnumType() {
        exerciseEnumTypeCount++;
    }

    public void exerciseListType() {
        exerciseListTypeCount++;
    }

    public void exerciseMapType() {
        exerciseMapTypeCount++;
    }

    public void exerciseRecordType() {
        exerciseRecordTypeCount++;
    }

    // Bumps only exerciseTypesCount. It leaves the per-kind counters unchanged.
    public void exerciseTypes() {
        exerciseTypesCount++;
    }

    public void exerciseValueType() {
        exerciseValueTypeCount++;
    }
}
