/*
 * Builds a series of record objects and fills each one with fixed numbers, flags and words through
 * its setters, mixed in with lifecycle calls such as reset, validate, commit, load and save. The
 * constructor drives everything by calling the fill methods in a set sequence, and several of them
 * run more than once. Each fill method creates its own new instance in a local variable, so the
 * methods share no state in this class. Nothing passes between them, and the only effects are
 * whatever the record methods do themselves.
 */
package setup;

import records.SecondRecord;
import records.SixthRecord;

public class RecordSetup {
	/**
	 * Makes thirteen fill calls in total. fillFirstRecord, fillSecondRecord, fillThirdRecord,
	 * fillFourthRecord and fillSeventhRecord each run twice, while the rest run once. Every call
	 * constructs a fresh object, so a repeated call starts from a new instance rather than the one
	 * from its earlier run.
	 */
	public RecordSetup() {
		// The IdRecord is filled before any other record is created.
		this.fillIdRecord();
		this.fillFirstRecord();
		
		this.fillSixthRecord();
		
		this.fillFourthRecord();
		this.fillFirstRecord();
		this.fillSeventhRecord();
		this.fillFifthRecord();
		this.fillThirdRecord();
		
		// This last group fills SecondRecord twice, at its start and at its end, and both are
		// separate instances.
		this.fillSecondRecord();
		this.fillSeventhRecord();
		this.fillThirdRecord();
		this.fillFourthRecord();
		this.fillSecondRecord();
	}

	/**
	 * setCount comes before validate and the other numeric setters come after it, so validate runs
	 * with only the count set by this method.
	 */
	public void fillFirstRecord() {
		records.FirstRecord firstRecord = new records.FirstRecord();
		firstRecord.reset();
		firstRecord.clear();
		firstRecord.refresh();
		firstRecord.setCount(824695541);
		firstRecord.validate();
		firstRecord.setSize(413264281);
		firstRecord.setLimit(1017868114);
		firstRecord.setOffset(2125601828);
		// This is the only setIndex call in the method, and it takes a negative value that still
		// fits the int range.
		firstRecord.setIndex(-1422156734);
		firstRecord.prepare();
		firstRecord.setEnabled(false);
		firstRecord.commit();
		firstRecord.setVisible(true);
		firstRecord.flush();
		firstRecord.setActive(true);
		firstRecord.load();
		firstRecord.save();
		firstRecord.setName("malonic");
		firstRecord.setLabel("viatores");
		firstRecord.setTitle("thanatist");
		firstRecord.close();
		firstRecord.setDescription("cardoncillo");
		firstRecord.setCategory("inocarpin");
		firstRecord.open();
		firstRecord.start();
		firstRecord.stop();
	}

	/**
	 * Unlike most of the other fill methods, this one uses the imported simple class name. Its
	 * last call is setKey, made after start.
	 */
	public void fillSecondRecord() {
		SecondRecord secondRecord = new SecondRecord();
		
		secondRecord.setCount(719250443);
		secondRecord.setSize(563275997);
		secondRecord.reset();
		secondRecord.setLimit(-772688170);
		secondRecord.setOffset(1581717819);
		secondRecord.clear();
		secondRecord.refresh();
		secondRecord.setIndex(475113957);
		secondRecord.validate();
		secondRecord.setEnabled(true);
		secondRecord.prepare();
		// The L suffix is needed because 3712715782017755002 is far above Integer.MAX_VALUE
		// (2147483647), so the literal would not compile as an int.
		secondRecord.setTimestamp(3712715782017755002L);
		secondRecord.commit();
		secondRecord.setSeed(5053105307384752462L);
		secondRecord.flush();
		secondRecord.setName("favourable");
		secondRecord.load();
		secondRecord.save();
		secondRecord.setLabel("unction");
		secondRecord.setTitle("prorhinal");
		secondRecord.close();
		secondRecord.setDescription("getah");
		secondRecord.setCategory("planetologist");
		secondRecord.open();
		secondRecord.setTag("nonconfident");
		secondRecord.start();
		secondRecord.setKey("aporrhoea");
	}

	/**
	 * Sets three long values (timestamp, seed, checksum) with validate and prepare placed between
	 * the seed and the checksum, and finishes with setName.
	 */
	public void fillIdRecord() {
		records.IdRecord idRecord = new records.IdRecord();
		idRecord.reset();
		idRecord.setCount(1564049538);
		idRecord.setEnabled(true);
		idRecord.clear();
		idRecord.setVisible(true);
		idRecord.refresh();
		idRecord.setTimestamp(-28251340447143945L);
		idRecord.setSeed(8502824053988428468L);
		idRecord.validate();
		idRecord.prepare();
		idRecord.setChecksum(4586762397674408372L);
		idRecord.setName("commies");
	}

	/**
	 * setCategory is the final call and comes after close, so it follows the save and close steps.
	 */
	public void fillThirdRecord() {
		records.ThirdRecord thirdRecord = new records.ThirdRecord();
		thirdRecord.reset();
		thirdRecord.setCount(-1472361033);
		thirdRecord.setEnabled(true);
		thirdRecord.setVisible(true);
		thirdRecord.clear();
		thirdRecord.refresh();
		thirdRecord.validate();
		thirdRecord.setTimestamp(-8661250949287644L);
		thirdRecord.prepare();
		thirdRecord.setName("jerald");
		thirdRecord.setLabel("reindorsed");
		thirdRecord.commit();
		thirdRecord.flush();
		thirdRecord.setTitle("noncanonical");
		thirdRecord.load();
		thirdRecord.setDescription("backhauls");
		thirdRecord.save();
		thirdRecord.close();
		thirdRecord.setCategory("numismatician");
	}

	/**
	 * Fills the widest set of numeric fields among the earlier methods, including duration. The
	 * last two string setters are interleaved with start and stop.
	 */
	public void fillFourthRecord() {
		records.FourthRecord fourthRecord = new records.FourthRecord();
		fourthRecord.reset();
		fourthRecord.setCount(2018301371);
		fourthRecord.clear();
		fourthRecord.setSize(1180783475);
		fourthRecord.refresh();
		fourthRecord.setLimit(-1657990885);
		fourthRecord.validate();
		fourthRecord.setOffset(576177514);
		fourthRecord.setEnabled(false);
		fourthRecord.setVisible(true);
		fourthRecord.prepare();
		fourthRecord.setActive(true);
		fourthRecord.commit();
		fourthRecord.flush();
		fourthRecord.setTimestamp(7592709277392682126L);
		fourthRecord.setSeed(3607020820126626092L);
		fourthRecord.load();
		fourthRecord.setChecksum(768471525313167451L);
		fourthRecord.save();
		fourthRecord.setDuration(4203867304897383377L);
		fourthRecord.setName("steppe");
		fourthRecord.close();
		fourthRecord.open();
		fourthRecord.start();
		fourthRecord.setLabel("footlicker");
		fourthRecord.stop();
		fourthRecord.setTitle("thyroria");
	}

	/**
	 * Together with fillSecondRecord, this is one of only two methods that call setCount before
	 * reset. It is one of two methods, with fillSeventhRecord, that call update and rebuild.
	 */
	public void fillFifthRecord() {
		records.FifthRecord fifthRecord = new records.FifthRecord();
		fifthRecord.setCount(1786131267);
		fifthRecord.reset();
		fifthRecord.setSize(1187308793);
		fifthRecord.clear();
		fifthRecord.setLimit(-28104583);
		fifthRecord.refresh();
		fifthRecord.validate();
		fifthRecord.setOffset(-1076754427);
		fifthRecord.prepare();
		fifthRecord.setEnabled(true);
		fifthRecord.commit();
		fifthRecord.setVisible(true);
		fifthRecord.flush();
		fifthRecord.setActive(false);
		fifthRecord.load();
		fifthRecord.setTimestamp(7934901561909543149L);
		fifthRecord.setSeed(5848085555865823312L);
		fifthRecord.save();
		fifthRecord.setChecksum(1823235735621012525L);
		fifthRecord.close();
		fifthRecord.setDuration(-2028354638887485124L);
		fifthRecord.open();
		fifthRecord.start();
		fifthRecord.setTimeout(1249636628309870838L);
		fifthRecord.setName("bannockburn");
		fifthRecord.stop();
		fifthRecord.setLabel("subserrated");
		fifthRecord.setTitle("undenotative");
		fifthRecord.update();
		fifthRecord.setDescription("tremolist");
		fifthRecord.rebuild();
	}

	/**
	 * Sets no int fields and only one long, the timestamp. The method ends right after load with
	 * setDescription, and it never calls save.
	 */
	public void fillSixthRecord() {
		SixthRecord sixthRecord = new SixthRecord();
		
		sixthRecord.reset();
		sixthRecord.clear();
		sixthRecord.refresh();
		sixthRecord.setTimestamp(4772024593325590049L);
		sixthRecord.validate();
		sixthRecord.prepare();
		sixthRecord.setName("presbytis");
		sixthRecord.commit();
		sixthRecord.flush();
		sixthRecord.setLabel("pelta");
		sixthRecord.setTitle("kanarese");
		sixthRecord.load();
		sixthRecord.setDescription("mailpouch");
	}
	
	/**
	 * Sets every long field used anywhere in this class, adding serial and version. setCategory
	 * falls between update and rebuild, and setTag comes after rebuild.
	 */
	public void fillSeventhRecord() {
		records.SeventhRecord seventhRecord = new records.SeventhRecord();
		seventhRecord.reset();
		seventhRecord.setCount(1589656836);
		seventhRecord.setSize(-889385339);
		seventhRecord.clear();
		seventhRecord.refresh();
		seventhRecord.setLimit(-2058729215);
		seventhRecord.validate();
		seventhRecord.setEnabled(true);
		seventhRecord.prepare();
		seventhRecord.setVisible(false);
		seventhRecord.setTimestamp(8868571643814556590L);
		seventhRecord.setSeed(1480490576354006137L);
		seventhRecord.setChecksum(5981183014781236307L);
		seventhRecord.commit();
		seventhRecord.setDuration(-2901674755598719445L);
		seventhRecord.flush();
		seventhRecord.setTimeout(4736642833923490134L);
		seventhRecord.setSerial(-8497615436939763005L);
		seventhRecord.load();
		seventhRecord.save();
		seventhRecord.setVersion(4469945771255541278L);
		seventhRecord.close();
		seventhRecord.setName("nonmotivational");
		seventhRecord.setLabel("alligatored");
		seventhRecord.open();
		seventhRecord.start();
		seventhRecord.setTitle("needments");
		seventhRecord.setDescription("smellful");
		seventhRecord.stop();
		seventhRecord.update();
		seventhRecord.setCategory("monergist");
		seventhRecord.rebuild();
		seventhRecord.setTag("enteromesenteric");
	}
	
}
