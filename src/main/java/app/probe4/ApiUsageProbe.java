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
    public int exerciseEnumTypeCount;
    public int exerciseListTypeCount;
    public int exerciseMapTypeCount;
    public int exerciseRecordTypeCount;
    public int exerciseTypesCount;
    public int exerciseValueTypeCount;

    // Each exercise method builds one instance and calls it in the written order. Swapping two
    // calls changes the sequence being exercised. Return values are discarded, so a run can only
    // fail by throwing.
    public void exerciseFixtureIota() {
        FixtureIota s = new FixtureIota();
        // Arguments are fixed literals, so every run passes the same values, with negative as well
        // as positive ints and longs.
        s.prepare(); s.validate(); s.configure(-321767456);
        s.refresh(); s.toggle(true);
        // These longs lie outside int range. For example, 1851197778409011271 is far above
        // Integer.MAX_VALUE (2147483647), so the value cannot be narrowed to an int without loss.
        s.reset(); s.update(1851197778409011271L); s.assign(-5747594797457166613L);
        s.finish(); s.initialize(); s.store(-2804388540322738821L);
        s.load(); s.sync();
        s.record(-6866355343218688143L); s.clear(); s.mark("saprostomous");
        s.start(); s.apply("utch");
    }

    public void exerciseRecordFixtureRef() {
        RecordFixtureRef e = new RecordFixtureRef();
        e.compute(); e.configure(-821993031); e.commit();
        e.merge(); e.clear(); e.store();
        e.toggle(); e.assign(false); e.attach(false);
        e.reset(); e.mark(false); e.sync();
        e.finish(); e.register(6321937103490668394L); e.schedule(-2630559923392919645L);
        e.initialize(); e.start(); e.refresh();
        e.rotate("intermarry"); e.load(); e.append("slopstone");
        e.prepare(); e.publish("cyberneticists"); e.validate();
        e.select("nimrodian");
    }

    public void exerciseFixtureDelta() {
        // The same int method names (configure, update) recur across types with different
        // arguments. Each call binds to the overload of its own receiver type.
        FixtureDelta g = new FixtureDelta();
        g.update(1800437221); g.validate(); g.configure(-1891582568);
        g.publish(false); g.refresh(); g.adjust(true);
        g.flush(); g.initialize(); g.prepare();
        g.select(-3549173161550241064L); g.sync(); g.commit();
    }

    public void exerciseRecordH() {
        RecordH p = new RecordH();
        p.start(); p.commit(); p.select(-1305506568);
        p.enable(1044606138); p.merge(); p.configure(1565627452);
        p.compute(); p.publish(-165152866); p.tag(-1762069877);
        p.apply(); p.store(true); p.mark(2257078386441824101L);
        p.refresh(); p.adjust(-1981692300400558245L); p.rename("rancours");
        p.load(); p.assign("relators"); p.reset();
        p.prepare(); p.describe("variolating"); p.attach("heliogravure");
    }

    public void exerciseUserPrefs() {
        UserPrefs z = new UserPrefs();
        z.reset(); z.adjust(21684729); z.select(-2135817059);
        z.update(2066385667); z.clear(); z.process();
        z.register(612926859); z.record(1450536383); z.apply(true);
        z.publish(2013374521566424336L); z.commit(); z.store(-6028789934652560562L);
        z.flush();
    }

    public void exerciseRecordD() {
        RecordD d = new RecordD();
        d.start(); d.append(270930083); d.compute();
        d.apply(); d.resize(true); d.label();
        d.update(); d.limit(false); d.pin(true);
        d.finish(); d.register(-5464623893072498815L); d.tag("isonomy");
        d.merge(); d.prepare(); d.adjust("knitch");
        d.sync(); d.toggle();
        d.reset();
    }

    public void exerciseDisplayOptions() {
        DisplayOptions s = new DisplayOptions();
        s.validate(); s.sync(); s.process(true);
        s.track(true); s.finish(); s.reset(true);
        s.flush(); s.select(true); s.apply(3675893033203667769L);
        s.prepare(); s.update(-5964357290846606516L); s.start();
        s.initialize(); s.toggle(-8601342234205814320L); s.label("fertilisational");
    }

    public void exerciseItemSettings() {
        ItemSettings v = new ItemSettings();
        v.label(1894744761); v.commit(); v.clear();
        v.process(false); v.refresh(true); v.flush();
        v.track(true); v.toggle(true); v.prepare();
        v.record("pentacrinus"); v.initialize(); v.finish();
    }

    public void exerciseFixtureEta() {
        FixtureEta b = new FixtureEta();
        b.validate(); b.update(-1402107192); b.commit(); b.track(5543567);
        b.sync(); b.flush(); b.attach(1040334756);
        b.select(1410156924); b.load(); b.tag(-1371024317);
        b.configure(true); b.assign(false); b.adjust(true);
        b.start(); b.apply(-652616949601865019L); b.refresh(); b.finish();
        b.compute(); b.store(-5569259343934711674L); b.merge();
    }

    public void exerciseFixtureEpsilon() {
        FixtureEpsilon i = new FixtureEpsilon();
        i.apply(); i.resize(1099134308); i.enable(true);
        i.attach(true); i.detach(false); i.append(false);
        i.select(true); i.prepare(); i.flush();
        i.process(); i.start(); i.track(6399641090975979011L);
        i.reset(); i.limit(-7546687264392180499L); i.schedule(-1416861780887503680L);
        i.initialize(); i.describe("unpiercing");
        i.sync(); i.rename("hurricano");
        i.clear(); i.tag("applications"); i.publish("unodorous");
    }

    public void exerciseFixtureGamma() {
        FixtureGamma i = new FixtureGamma();
        i.commit(); i.record(); i.sync();
        i.process(); i.register(-449876125); i.clear();
        i.rename(-841300295); i.adjust(-1889974499); i.refresh();
        i.update(); i.configure(); i.publish(true);
        i.lock(false); i.compute(); i.tag("deliverly");
        i.assign("opportunist"); i.apply(); i.limit("newtonic");
        i.label(); i.annotate("frough");
        i.append("chlorometric"); i.store();
    }

    public void exerciseFixtureTheta() {
        FixtureTheta c = new FixtureTheta();
        c.rename(-477828231); c.mark(273722521); c.prepare();
        c.register(754295796); c.detach(-575405088); c.flush();
        c.schedule(-461311533); c.offset(-522287623); c.publish(-1115585047);
        c.update(); c.record(); c.refresh(); c.rotate(-1288789192);
        c.resize(-2118706020); c.configure(); c.attach(true);
        c.select(); c.hide(false); c.track();
        c.limit(false); c.toggle();
        c.validate(); c.store(); c.process();
        c.load(); c.merge(); c.describe("untasting");
        c.commit(); c.finish();
    }

    // Constructing the probe runs the exercise methods in this order. An exception from any model
    // call escapes the constructor, so no probe is returned and the later exercises never run.
    public ApiUsageProbe() {
        // Some types run several times: FixtureTheta four times, UserPrefs five times and RecordH
        // four times. Each run builds a new instance, so a repeat never starts from the state an
        // earlier run left on its own object.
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

    public void exerciseTypes() {
        exerciseTypesCount++;
    }

    public void exerciseValueType() {
        exerciseValueTypeCount++;
    }
}
