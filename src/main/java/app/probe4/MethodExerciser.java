package app.probe4;

import model.FixtureAlpha;
import model.FixtureBeta;
import model.FixtureGamma;
import app.data.model.FixtureIota;
import app.data.model.FixtureKappa;
import app.data.model.FixtureLambda;
import app.data.model.FixtureTheta;
import model.FixtureZeta;

/**
 * Calls methods on each fixture type with literal arguments, so every run passes the same values
 * in the same order. It holds no fields of its own.
 */
public class MethodExerciser {

    /**
     * Construction runs the whole sequence: 36 exercise calls, with cursor calls six times and
     * record calls three times. Nothing is caught, so the first exception from a fixture ends the
     * constructor and skips the remaining calls. Reordering changes the order in which fixtures
     * are built and driven.
     */
    public MethodExerciser() {
        exerciseStateCalls();
        exerciseCursorCalls();
        exerciseSettingsCalls();
        exerciseStreamCalls();
        exerciseBufferCalls();
        exerciseStateCalls();
        exerciseIdCalls();
        exerciseOptionCalls();
        exerciseBufferCalls();
        exerciseCursorCalls();
        exerciseIdCalls();
        exerciseRecordCalls();
        exerciseSettingsCalls();
        exerciseOptionCalls();
        exerciseStreamCalls();
        exerciseStateCalls();
        exerciseCursorCalls();
        exerciseStreamCalls();
        exerciseStateCalls();
        exerciseCursorCalls();
        exerciseIdCalls();
        exerciseOptionCalls();
        exerciseBufferCalls();
        exerciseCursorCalls();
        exerciseRecordCalls();
        exerciseOptionCalls();
        exerciseStreamCalls();
        exerciseBufferCalls();
        exerciseStateCalls();
        exerciseIdCalls();
        exerciseRecordCalls();
        exerciseSettingsCalls();
        exerciseStreamCalls();
        exerciseBufferCalls();
        exerciseCursorCalls();
        exerciseSettingsCalls();
    }

    public void exerciseBufferCalls() {
        // A new fixture is made on every call, so state built up here is carried between these
        // calls but never into the next call of this method.
        FixtureTheta t0 = new FixtureTheta();
        t0.adjust(-827981628);
        t0.align(-922567007);
        t0.apply();
        t0.assign(1770796036);
        t0.attach(532210869);
        t0.begin();
        t0.bind(700657095);
        t0.build();
        t0.cancel();
        t0.capture(-1617425244);
        t0.check();
        t0.clear(false);
        t0.close("tscheffkinite");
        t0.commit();
    }

    public void exerciseIdCalls() {
        // Each repeat of this method starts from a new instance, so the calls below run in this
        // order again on every repeat.
        FixtureKappa t0 = new FixtureKappa();
        t0.resume(-169699809);
        t0.clear();
        t0.initialize();
        t0.check();
        t0.release(1856467891);
        t0.rewind();
        t0.resolve(1399207583);
        t0.index(-1295759204);
        t0.detach();
        t0.bind();
        t0.pause(false);
        t0.merge(true);
        t0.copy();
        // The L suffix is required because this literal is outside int range, and it makes Java
        // pick a long parameter.
        t0.capture(-7440018932472228432L);
        t0.connect();
        t0.close();
        t0.dispose();
        t0.dispatch();
        t0.encode(-3730354912712358285L);
        t0.commit();
        t0.invalidate();
    }

    public void exerciseStreamCalls() {
        FixtureLambda t0 = new FixtureLambda();
        t0.begin();
        t0.compute(1221276481);
        t0.build();
        t0.bind(1573946425);
        t0.cancel();
        t0.commit();
        t0.check();
        t0.configure();
        t0.connect();
        t0.convert("vinaigrettes");
        t0.copy();
        t0.decode("unwatchfully");
        t0.detach("nonroyalty");
        t0.apply();
        t0.dispatch();
        t0.align("nv");
        t0.dispose();
    }

    public void exerciseSettingsCalls() {
        // Both clear(767822489) and invalidate with a long run on this same instance, before
        // dispose and then load.
        FixtureZeta t0 = new FixtureZeta();
        t0.begin();
        t0.clear(767822489);
        t0.check();
        t0.build();
        t0.attach(true);
        t0.apply();
        t0.initialize();
        t0.invalidate(3857591425079061162L);
        t0.dispose();
        t0.load();
        t0.handle();
    }

    public void exerciseStateCalls() {
        FixtureIota t0 = new FixtureIota();
        t0.release(-1753664977);
        t0.decode(true);
        t0.clear();
        t0.attach(false);
        t0.format();
        t0.bind(false);
        t0.check();
        // 8342074286742788400 exceeds int range, so the argument must be a long literal.
        t0.index(8342074286742788400L);
        t0.dispatch();
        t0.prepare(192745884217221955L);
        t0.begin();
        t0.publish(5774990341453325394L);
        t0.commit();
        t0.handle();
        t0.rename("telemetering");
        t0.align("electrobus");
        t0.cancel();
        t0.resolve("bootmaking");
        t0.compute("adendritic");
    }

    public void exerciseCursorCalls() {
        FixtureAlpha t0 = new FixtureAlpha();
        t0.check();
        t0.align(1638097819);
        t0.dispose();
        t0.encode(1408772901);
        t0.apply();
        t0.build();
        t0.capture(-150786);
        t0.bind(91541009);
        t0.enqueue(805770355);
        t0.evaluate(1185248555);
        t0.close();
        t0.attach();
        t0.filter(true);
        t0.detach();
        t0.finish(-4641450983615265096L);
        t0.configure();
        t0.flush(-1303673982964517095L);
        t0.format();
        t0.dispatch();
        t0.handle();
        t0.connect();
        t0.index("chroatol");
    }

    public void exerciseOptionCalls() {
        FixtureBeta t0 = new FixtureBeta();
        t0.decode();
        t0.cancel();
        t0.convert();
        t0.enqueue(-171637806);
        t0.lock(852144349);
        t0.invalidate();
        t0.mark(-785199092);
        t0.filter(-1415093975);
        t0.commit();
        t0.check();
        t0.merge(-295991431);
        t0.normalize(true);
        t0.align();
        t0.publish();
        t0.parse(false);
        t0.initialize();
        t0.finish(-574570350967560385L);
        t0.configure();
        t0.pause(-8538826589249470319L);
        t0.prepare();
        t0.detach();
        t0.format();
        t0.process(-5474581603444679682L);
        t0.connect();
        t0.push("dialoguing");
        t0.register("pricklefish");
    }

    public void exerciseRecordCalls() {
        // prepare, attach, format and publish take long literals beyond int range, while the other
        // calls take int values.
        FixtureGamma t0 = new FixtureGamma();
        t0.configure();
        t0.close(1068071057);
        t0.dispose();
        t0.compute(2024444713);
        t0.connect();
        t0.detach(2081713061);
        t0.clear(1744350708);
        t0.copy();
        t0.prepare(4124247453462866022L);
        t0.begin();
        t0.attach(-8514164062112414695L);
        t0.format(7390222564452463018L);
        t0.commit();
        t0.publish(5872443678061960812L);
        t0.apply();
    }
}
