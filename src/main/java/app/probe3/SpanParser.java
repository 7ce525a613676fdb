/*
 * Drives nine holder types through scripted call sequences, all started from the constructor.
 * Building a SpanParser runs 33 exercise calls in a fixed order. Each exercise method makes its
 * own holder, feeds it literal int, long, boolean and String arguments in a set order, then lets
 * it go out of scope. SpanParser has no fields, so no value passes from one exercise method to the
 * next through this class.
 */
package app.probe3;

import holders.CompactHolder;
import holders.CompactNumberTextHolder;
import holders.FlagHolder;
import holders.LongHolder;
import holders.NumberFlagHolder;
import holders.NumberHolder;
import holders.NumberTextHolder;
import holders.TextHolder;
import holders.WideHolder;

// Creates each holder and runs it through a fixed sequence of calls.
public class SpanParser {

  /**
   * The list repeats types: CompactNumberTextHolder runs six times, TextHolder and FlagHolder five
   * times each, NumberHolder four times, NumberFlagHolder once and the other four types three
   * times each. Any exception thrown by a holder call leaves this constructor, so no SpanParser is
   * created and the exercise calls after it in the list do not run.
   */
  public SpanParser(){
       this.exerciseCompactHolder();
       this.exerciseNumberTextHolder();
       this.exerciseCompactHolder();
       this.exerciseTextHolder();
       this.exerciseFlagHolder();
       this.exerciseCompactNumberTextHolder();
       this.exerciseLongHolder();
       this.exerciseNumberHolder();
       this.exerciseFlagHolder();
       this.exerciseLongHolder();
       this.exerciseNumberHolder();
       this.exerciseCompactHolder();
       this.exerciseNumberFlagHolder();
       this.exerciseFlagHolder();
       this.exerciseWideHolder();
       this.exerciseCompactNumberTextHolder();
       this.exerciseNumberTextHolder();
       this.exerciseTextHolder();
       this.exerciseFlagHolder();
       this.exerciseCompactNumberTextHolder();
       this.exerciseNumberTextHolder();
       this.exerciseTextHolder();
       this.exerciseFlagHolder();
       this.exerciseWideHolder();
       this.exerciseCompactNumberTextHolder();
       this.exerciseNumberHolder();
       this.exerciseTextHolder();
       this.exerciseWideHolder();
       this.exerciseCompactNumberTextHolder();
       this.exerciseNumberHolder();
       this.exerciseTextHolder();
       this.exerciseCompactNumberTextHolder();
       this.exerciseLongHolder();
  }

  /**
   * Makes 30 calls on one instance, strictly in the written order, so each step runs with every
   * earlier call already applied. Int arguments come first, then long ones from seed through
   * queue, and String arguments only in the closing calls.
   */
  public void exerciseNumberTextHolder(){
      NumberTextHolder holder = new NumberTextHolder();
      holder.begin();
      holder.prepare();
      holder.configure(-537094999);
      holder.adjust(1755128334);
      holder.assign(1416378690);
      holder.refresh();
      holder.shift(-98157398);
      holder.compute();
      holder.record(716922202);
      holder.offset(494614645);
      holder.collect();
      holder.settle();
      holder.seed(7696549845114507930L);
      holder.mark();
      holder.encode(-1678422571543262486L);
      holder.stamp(-7419908629924167003L);
      holder.reset();
      holder.queue(-801369665248924130L);
      holder.sync();
      holder.update();
      holder.rename("dataflow");
      holder.describe("fangled");
      holder.commit();
      holder.tag("stets");
      holder.flush();
      holder.append("desexualizing");
      holder.validate();
      holder.finish();
      holder.attach("druggeting");
      holder.close();
  }

  /**
   * Because the holder is a local variable, each of the three runs from the constructor starts
   * from a newly constructed instance. A run makes 11 calls and ends on refresh, the one call here
   * that takes a String.
   */
  public void exerciseCompactHolder(){
      CompactHolder holder = new CompactHolder();
      holder.reset(1130279327);
      holder.toggle(true);
      holder.sync();
      holder.update(2807077330305350527L);
      holder.release();
      holder.finish();
      holder.rotate();
      holder.scan();
      holder.commit(6980750342066134328L);
      holder.verify();
      holder.refresh("goneness");
  }

  /**
   * Makes 19 calls. The pairs pause and resume, and lock and unlock, each enclose the calls
   * between them on the same instance. All calls after scan take String arguments.
   */
  public void exerciseTextHolder(){
      TextHolder holder = new TextHolder();
      holder.compute();
      holder.trim(-200249537);
      holder.pause();
      holder.verify();
      holder.assign(true);
      holder.resume();
      holder.reset();
      holder.stamp(-2830358661974708866L);
      holder.scan();
      holder.bind("outsmarts");
      holder.release();
      holder.record("crampy");
      holder.merge("unmincing");
      holder.lock();
      holder.insert("sorrels");
      holder.unlock();
      holder.describe("mires");
      holder.drain();
      holder.commit("devotionality");
  }

  /**
   * Makes 26 calls. The first three calls get int literals and the calls from schedule through
   * sample get long literals. From describe on, String and no-argument calls alternate.
   */
  public void exerciseLongHolder(){
      LongHolder holder = new LongHolder();
      holder.seed(1735664678);
      holder.configure(2021553777);
      holder.assign(1288617338);
      holder.load();
      holder.expand();
      holder.queue(true);
      holder.update();
      holder.schedule(-6173077530377125739L);
      holder.delay(-7218162494917905518L);
      holder.rotate();
      holder.insert(5377742730060808910L);
      holder.begin();
      holder.merge(4917394830143192032L);
      holder.flush();
      holder.record(-7015888948891878143L);
      holder.sample(3164242605792046323L);
      holder.release();
      holder.describe("obfuscate");
      holder.scan();
      holder.attach("jong");
      holder.unlock();
      holder.validate();
      holder.stamp("intrapsychically");
      holder.compute();
      holder.collect("ultrastructure");
      holder.annotate("nonportentousness");
  }

  /**
   * Makes 21 calls, starting with open and ending with pause. Of the three boolean arguments, only
   * append receives false. Every String argument goes to a call made after finish.
   */
  public void exerciseFlagHolder(){
      FlagHolder holder = new FlagHolder();
      holder.open();
      holder.resume(-310167198);
      holder.refresh();
      holder.configure(true);
      holder.lock();
      holder.append(false);
      holder.enable(true);
      holder.expand(4637997699217309206L);
      holder.finish();
      holder.mark("disruption");
      holder.select("heterochronous");
      holder.stamp("shedding");
      holder.begin();
      holder.record("freshening");
      holder.sync();
      holder.load("curried");
      holder.flush();
      holder.store("zincking");
      holder.drain();
      holder.scan();
      holder.pause();
  }

  /**
   * This is the only type the constructor exercises just once. The single int goes to commit, and
   * long literals go only to lock, unlock and toggle. Every call between refresh and mark that
   * takes an argument takes a boolean.
   */
  public void exerciseNumberFlagHolder(){
      NumberFlagHolder holder = new NumberFlagHolder();
      holder.prepare();
      holder.commit(-1003966187);
      holder.scan();
      holder.refresh(true);
      holder.release();
      holder.filter(false);
      holder.close();
      holder.load(false);
      holder.store(true);
      holder.mark(true);
      holder.sync();
      holder.lock(-5292855393968340387L);
      holder.verify();
      holder.unlock(-5495601080987541344L);
      holder.finish();
      holder.toggle(-2322974866364613020L);
      holder.flush();
  }

  /**
   * Makes 27 calls. Int arguments go to attach, select and configure, a single boolean goes to
   * record, and long literals go to collect, assign, bind, trim and commit. String arguments
   * appear only in queue and describe, just before the closing verify and validate.
   */
  public void exerciseNumberHolder(){
      NumberHolder holder = new NumberHolder();
      holder.begin();
      holder.attach(1539307958);
      holder.compute();
      holder.select(-1654586696);
      holder.drain();
      holder.configure(1323514136);
      holder.close();
      holder.reset();
      holder.record(false);
      holder.settle();
      holder.refresh();
      holder.resume();
      holder.flush();
      holder.collect(8764303091336316651L);
      holder.assign(1364737864651854566L);
      holder.bind(-3326100033397282273L);
      holder.sync();
      holder.prepare();
      holder.trim(5015742532516730088L);
      holder.pause();
      holder.commit(-3462743142135082602L);
      holder.rotate();
      holder.lock();
      holder.queue("tergeminate");
      holder.describe("supertramp");
      holder.verify();
      holder.validate();
  }

  /**
   * Makes 35 calls, the longest sequence here. The first int-taking calls run before any boolean
   * call, and the long-taking calls run before the String-taking calls. Each of the three runs
   * builds a fresh holder.
   */
  public void exerciseWideHolder(){
      WideHolder holder = new WideHolder();
      holder.prepare();
      holder.attach(1671286464);
      holder.load();
      holder.assign(940061343);
      holder.unlock();
      holder.scale(843538079);
      holder.split(956422943);
      holder.configure(633629303);
      holder.settle();
      holder.resize(1231374694);
      holder.sample(-82064001);
      holder.trim();
      holder.mute(false);
      holder.bind();
      holder.pin(false);
      holder.adjust(true);
      holder.append(873687338290727584L);
      holder.resume();
      holder.pack(5250449307908929952L);
      holder.enable();
      holder.offset(963556562538014817L);
      holder.finish();
      holder.begin();
      holder.index(5465973011573519667L);
      holder.record(2943136479349673863L);
      holder.lock();
      holder.tag(-1111094446910455948L);
      holder.drain();
      holder.parse("yeuked");
      holder.insert("pituitrin");
      holder.encode("scroo");
      holder.open();
      holder.rename("atonality");
      holder.commit();
      holder.queue("petroxolin");
  }

  /**
   * This sequence runs six times from the constructor, more often than any other, and each run
   * starts with a new holder. A run makes 11 calls, with int literals to store and open and a long
   * to toggle.
   */
  public void exerciseCompactNumberTextHolder(){
      CompactNumberTextHolder holder = new CompactNumberTextHolder();
      holder.store(1748816964);
      holder.verify();
      holder.open(1167551539);
      holder.toggle(2740843022453840369L);
      holder.sync();
      holder.tick();
      holder.unlock("pinocytotically");
      holder.finish();
      holder.commit("overlinked");
      holder.pause();
      holder.refresh("rhinocerotiform");
  }

}
