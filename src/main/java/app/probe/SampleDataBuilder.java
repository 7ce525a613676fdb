package app.probe;

import sample.SampleContainer;
import sample.SampleRecord;
import sample.SampleProvider;
import sample.SampleStorage;

/**
 * Builds a fixed set of sample objects in a fixed order.
 */
public class SampleDataBuilder {
    /**
     * Runs the sample builders in a fixed sequence.
     */
    public SampleDataBuilder() {
        // Calls run in this order, 13 in all: the first builder three times, the second twice, the
        // third twice, the fourth three times and the identifier builder three times. Each call
        // makes a new instance, so repeats share no object within this class.
        buildFirstSample();
        buildSecondSample();
        buildFirstSample();
        buildSecondSample();
        buildIdSample();
        buildFourthSample();
        buildIdSample();
        buildThirdSample();
        buildThirdSample();
        buildFirstSample();
        buildFourthSample();
        buildIdSample();
        buildFourthSample();
    }

    /**
     * The container stays local and is dropped on return, so only side effects of these calls
     * remain. Setters and lifecycle calls interleave on one instance, and reordering them changes
     * what state each call sees.
     */
    public void buildFirstSample() {
        SampleContainer SampleDataContainer = new SampleContainer();
        SampleDataContainer.setCount(1674394618);
        SampleDataContainer.prepare();
        SampleDataContainer.initialize();
        SampleDataContainer.setSize(-1479947431);
        SampleDataContainer.setIndex(1831757327);
        SampleDataContainer.normalize();
        SampleDataContainer.setOffset(-294125);
        SampleDataContainer.validate();
        SampleDataContainer.refresh();
        SampleDataContainer.setEnabled(false);
        SampleDataContainer.reset();
        SampleDataContainer.rebuild();
        SampleDataContainer.flush();
        SampleDataContainer.setTimestamp(5126836367343914587L);
        SampleDataContainer.sync();
        SampleDataContainer.clear();
        SampleDataContainer.setSeed(-3420810422932215737L);
        SampleDataContainer.commit();
        SampleDataContainer.setChecksum(7016215225577271035L);
        SampleDataContainer.update();
        SampleDataContainer.setName("aposthume");
        SampleDataContainer.setLabel("persorption");
        SampleDataContainer.compact();
        SampleDataContainer.setTitle("hypopitys");
        SampleDataContainer.setDescription("irreproachably");
        SampleDataContainer.close();
        SampleDataContainer.setTag("mold");
    }

    /**
     * Same pattern for a provider: one local instance, calls in the listed order, nothing stored
     * or returned.
     */
    public void buildSecondSample() {
        SampleProvider SampleDataProvider = new SampleProvider();
        SampleDataProvider.prepare();
        SampleDataProvider.setCount(-705568406);
        SampleDataProvider.clear();
        SampleDataProvider.setEnabled(false);
        SampleDataProvider.flush();
        SampleDataProvider.setVisible(true);
        SampleDataProvider.commit();
        SampleDataProvider.setCached(false);
        SampleDataProvider.initialize();
        SampleDataProvider.setTimestamp(8701969635526849714L);
        SampleDataProvider.compact();
        SampleDataProvider.refresh();
        SampleDataProvider.setSeed(5435619076979566821L);
        SampleDataProvider.validate();
        SampleDataProvider.setName("cain");
        SampleDataProvider.reset();
        SampleDataProvider.setLabel("metacismus");
        SampleDataProvider.rebuild();
        SampleDataProvider.sync();
        SampleDataProvider.setTitle("whew");
        SampleDataProvider.setDescription("chlorobromomethane");
        SampleDataProvider.update();
        SampleDataProvider.setTag("unearthly");
    }

    /**
     * Same pattern for a storage instance. Here the enabled flag is set to true, where the first
     * two builders set false.
     */
    public void buildThirdSample() {
        SampleStorage SampleDataStorage = new SampleStorage();
        SampleDataStorage.prepare();
        SampleDataStorage.validate();
        SampleDataStorage.setCount(-2090998087);
        SampleDataStorage.initialize();
        SampleDataStorage.setSize(177212206);
        SampleDataStorage.setIndex(-971721172);
        SampleDataStorage.refresh();
        SampleDataStorage.setOffset(-1419849243);
        SampleDataStorage.setEnabled(true);
        SampleDataStorage.reset();
        SampleDataStorage.setTimestamp(7062422170518273907L);
        SampleDataStorage.setSeed(8675514805605324976L);
        SampleDataStorage.compact();
        SampleDataStorage.rebuild();
        SampleDataStorage.flush();
        SampleDataStorage.setChecksum(7713438030221499762L);
        SampleDataStorage.commit();
        SampleDataStorage.setName("loquacities");
        SampleDataStorage.sync();
        SampleDataStorage.setLabel("dexterical");
        SampleDataStorage.clear();
        SampleDataStorage.setTitle("superethical");
        SampleDataStorage.close();
        SampleDataStorage.setDescription("millimolar");
        SampleDataStorage.normalize();
        SampleDataStorage.setTag("inserve");
    }

    /**
     * Shortest builder: only count, size, index, enabled, timestamp and name are set, with name
     * set last after refresh.
     */
    public void buildFourthSample() {
        SampleRecord SampleDataRecord = new SampleRecord();
        SampleDataRecord.prepare();
        SampleDataRecord.setCount(1507347647);
        SampleDataRecord.setSize(-1217719181);
        SampleDataRecord.setIndex(687690644);
        SampleDataRecord.setEnabled(true);
        SampleDataRecord.sync();
        SampleDataRecord.close();
        SampleDataRecord.refresh();
        SampleDataRecord.setTimestamp(4385199107281419004L);
        SampleDataRecord.setName("rockribbed");
    }

    /**
     * The identifier type is referenced by its full package name rather than imported; otherwise
     * the same local, discard-on-return pattern.
     */
    public void buildIdSample() {
        sample.SampleIdentifier SampleDataIdentifier = new sample.SampleIdentifier();
        SampleDataIdentifier.sync();
        SampleDataIdentifier.setCount(1155613331);
        SampleDataIdentifier.compact();
        SampleDataIdentifier.prepare();
        SampleDataIdentifier.setSize(-1428775302);
        SampleDataIdentifier.reset();
        SampleDataIdentifier.setIndex(-799899036);
        SampleDataIdentifier.update();
        SampleDataIdentifier.setOffset(-106432397);
        SampleDataIdentifier.setEnabled(true);
        SampleDataIdentifier.clear();
        SampleDataIdentifier.commit();
        SampleDataIdentifier.validate();
        SampleDataIdentifier.setTimestamp(-4694050076238185213L);
        SampleDataIdentifier.initialize();
        SampleDataIdentifier.setName("splairge");
        SampleDataIdentifier.refresh();
        SampleDataIdentifier.setLabel("pressage");
        SampleDataIdentifier.setTitle("gigantostracous");
        SampleDataIdentifier.setTag("domal");
    }
}
