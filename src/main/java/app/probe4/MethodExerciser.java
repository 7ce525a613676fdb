/*
 * Drives eight fixture types through fixed call sequences, one public method per type, and the
 * constructor runs 36 of those methods in a hard-coded order as soon as an instance is created.
 * Each method builds its own new fixture, calls it with literal arguments and then lets it go out
 * of scope, so the methods share no state here and nothing a call returns is kept. No call is
 * wrapped in a try block, so an exception from any fixture call leaves the constructor at once and
 * skips every later step.
 */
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
 * Holds no fields; all work happens through fixture objects that live only inside each method.
 */
public class MethodExerciser {

    /**
     * The fixed order repeats methods: exerciseCursorCalls runs six times; exerciseStateCalls,
     * exerciseStreamCalls and exerciseBufferCalls run five times each; exerciseSettingsCalls,
     * exerciseIdCalls and exerciseOptionCalls run four times; and exerciseRecordCalls runs three
     * times. Within this class, each repeat starts from a newly constructed fixture rather than
     * one left over from an earlier run.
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

    /**
     * Makes fourteen calls on one FixtureTheta, from adjust down to commit, and passes int
     * arguments exactly as written, including negative ones such as -827981628.
     */
    public void exerciseBufferCalls() {
        FixtureTheta fixture = new FixtureTheta();
        fixture.adjust(-827981628);
        fixture.align(-922567007);
        fixture.apply();
        fixture.assign(1770796036);
        fixture.attach(532210869);
        fixture.begin();
        fixture.bind(700657095);
        fixture.build();
        fixture.cancel();
        fixture.capture(-1617425244);
        fixture.check();
        fixture.clear(false);
        fixture.close("tscheffkinite");
        fixture.commit();
    }

    /**
     * Makes twenty-one calls on a single FixtureKappa, mixing no-argument calls with int, boolean
     * and long arguments.
     */
    public void exerciseIdCalls() {
        FixtureKappa fixture = new FixtureKappa();
        fixture.resume(-169699809);
        fixture.clear();
        fixture.initialize();
        fixture.check();
        fixture.release(1856467891);
        fixture.rewind();
        fixture.resolve(1399207583);
        fixture.index(-1295759204);
        fixture.detach();
        fixture.bind();
        fixture.pause(false);
        fixture.merge(true);
        fixture.copy();
        // The L suffix is required here because -7440018932472228432 lies far below the int
        // minimum of -2147483648, so the literal must be a long; the same holds for the value
        // passed to encode.
        fixture.capture(-7440018932472228432L);
        fixture.connect();
        fixture.close();
        fixture.dispose();
        fixture.dispatch();
        fixture.encode(-3730354912712358285L);
        fixture.commit();
        fixture.invalidate();
    }

    /**
     * Makes seventeen calls on one FixtureLambda, passing int arguments to compute and bind and
     * String arguments to convert, decode, detach and align.
     */
    public void exerciseStreamCalls() {
        FixtureLambda fixture = new FixtureLambda();
        fixture.begin();
        fixture.compute(1221276481);
        fixture.build();
        fixture.bind(1573946425);
        fixture.cancel();
        fixture.commit();
        fixture.check();
        fixture.configure();
        fixture.connect();
        fixture.convert("vinaigrettes");
        fixture.copy();
        fixture.decode("unwatchfully");
        fixture.detach("nonroyalty");
        fixture.apply();
        fixture.dispatch();
        fixture.align("nv");
        fixture.dispose();
    }

    /**
     * Makes eleven calls on one FixtureZeta, the shortest sequence after its single long argument
     * to invalidate.
     */
    public void exerciseSettingsCalls() {
        FixtureZeta fixture = new FixtureZeta();
        fixture.begin();
        fixture.clear(767822489);
        fixture.check();
        fixture.build();
        fixture.attach(true);
        fixture.apply();
        fixture.initialize();
        fixture.invalidate(3857591425079061162L);
        fixture.dispose();
        fixture.load();
        fixture.handle();
    }

    /**
     * Makes nineteen calls on one FixtureIota; the arguments to index, prepare and publish carry
     * the L suffix because each is above the int maximum of 2147483647.
     */
    public void exerciseStateCalls() {
        FixtureIota fixture = new FixtureIota();
        fixture.release(-1753664977);
        fixture.decode(true);
        fixture.clear();
        fixture.attach(false);
        fixture.format();
        fixture.bind(false);
        fixture.check();
        fixture.index(8342074286742788400L);
        fixture.dispatch();
        fixture.prepare(192745884217221955L);
        fixture.begin();
        fixture.publish(5774990341453325394L);
        fixture.commit();
        fixture.handle();
        fixture.rename("telemetering");
        fixture.align("electrobus");
        fixture.cancel();
        fixture.resolve("bootmaking");
        fixture.compute("adendritic");
    }

    /**
     * Makes twenty-two calls on one FixtureAlpha and ends with the single String argument passed
     * to index.
     */
    public void exerciseCursorCalls() {
        FixtureAlpha fixture = new FixtureAlpha();
        fixture.check();
        fixture.align(1638097819);
        fixture.dispose();
        fixture.encode(1408772901);
        fixture.apply();
        fixture.build();
        fixture.capture(-150786);
        fixture.bind(91541009);
        fixture.enqueue(805770355);
        fixture.evaluate(1185248555);
        fixture.close();
        fixture.attach();
        fixture.filter(true);
        fixture.detach();
        fixture.finish(-4641450983615265096L);
        fixture.configure();
        fixture.flush(-1303673982964517095L);
        fixture.format();
        fixture.dispatch();
        fixture.handle();
        fixture.connect();
        fixture.index("chroatol");
    }

    /**
     * Makes twenty-six calls on one FixtureBeta, the longest sequence in the class, and ends with
     * String arguments to push and register.
     */
    public void exerciseOptionCalls() {
        FixtureBeta fixture = new FixtureBeta();
        fixture.decode();
        fixture.cancel();
        fixture.convert();
        fixture.enqueue(-171637806);
        fixture.lock(852144349);
        fixture.invalidate();
        fixture.mark(-785199092);
        fixture.filter(-1415093975);
        fixture.commit();
        fixture.check();
        fixture.merge(-295991431);
        fixture.normalize(true);
        fixture.align();
        fixture.publish();
        fixture.parse(false);
        fixture.initialize();
        fixture.finish(-574570350967560385L);
        fixture.configure();
        fixture.pause(-8538826589249470319L);
        fixture.prepare();
        fixture.detach();
        fixture.format();
        fixture.process(-5474581603444679682L);
        fixture.connect();
        fixture.push("dialoguing");
        fixture.register("pricklefish");
    }

    /**
     * Makes fifteen calls on one FixtureGamma, passing int arguments to close, compute, detach and
     * clear and long arguments to the later calls.
     */
    public void exerciseRecordCalls() {
        FixtureGamma fixture = new FixtureGamma();
        fixture.configure();
        fixture.close(1068071057);
        fixture.dispose();
        fixture.compute(2024444713);
        fixture.connect();
        fixture.detach(2081713061);
        fixture.clear(1744350708);
        fixture.copy();
        // 4124247453462866022 exceeds the int range, so the L suffix makes this literal a long.
        fixture.prepare(4124247453462866022L);
        fixture.begin();
        fixture.attach(-8514164062112414695L);
        fixture.format(7390222564452463018L);
        fixture.commit();
        fixture.publish(5872443678061960812L);
        fixture.apply();
    }
}
