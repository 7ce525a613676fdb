/*
 * Builds five kinds of sample objects, each on its own through a fixed script of setter and
 * lifecycle calls with literal values. The constructor runs these builders in one fixed sequence.
 * Every builder keeps its object in a local variable and neither returns nor stores it, so any
 * lasting effect comes only from the sample classes' own methods. This class holds no fields, and
 * no builder shares state with another.
 */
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
        // Thirteen calls in total: the first, ID and fourth builders run three times each, and the
        // second and third builders twice each, interleaved as listed.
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

    public void buildFirstSample() {
        // Setters and lifecycle calls alternate in a fixed order. The tag is set after close,
        // which is the last lifecycle call here.
        SampleContainer container = new SampleContainer();
        container.setCount(1674394618);
        container.prepare();
        container.initialize();
        container.setSize(-1479947431);
        container.setIndex(1831757327);
        container.normalize();
        container.setOffset(-294125);
        container.validate();
        container.refresh();
        container.setEnabled(false);
        container.reset();
        container.rebuild();
        container.flush();
        container.setTimestamp(5126836367343914587L);
        container.sync();
        container.clear();
        container.setSeed(-3420810422932215737L);
        container.commit();
        container.setChecksum(7016215225577271035L);
        container.update();
        container.setName("aposthume");
        container.setLabel("persorption");
        container.compact();
        container.setTitle("hypopitys");
        container.setDescription("irreproachably");
        container.close();
        container.setTag("mold");
    }

    public void buildSecondSample() {
        // Unlike the other builders, this one sets the visible and cached flags and never sets
        // size, index, offset or checksum.
        SampleProvider provider = new SampleProvider();
        provider.prepare();
        provider.setCount(-705568406);
        provider.clear();
        provider.setEnabled(false);
        provider.flush();
        provider.setVisible(true);
        provider.commit();
        provider.setCached(false);
        provider.initialize();
        provider.setTimestamp(8701969635526849714L);
        provider.compact();
        provider.refresh();
        provider.setSeed(5435619076979566821L);
        provider.validate();
        provider.setName("cain");
        provider.reset();
        provider.setLabel("metacismus");
        provider.rebuild();
        provider.sync();
        provider.setTitle("whew");
        provider.setDescription("chlorobromomethane");
        provider.update();
        provider.setTag("unearthly");
    }

    public void buildThirdSample() {
        // Here the description is set after close, and normalize and setTag follow, so three calls
        // come after close.
        SampleStorage storage = new SampleStorage();
        storage.prepare();
        storage.validate();
        storage.setCount(-2090998087);
        storage.initialize();
        storage.setSize(177212206);
        storage.setIndex(-971721172);
        storage.refresh();
        storage.setOffset(-1419849243);
        storage.setEnabled(true);
        storage.reset();
        storage.setTimestamp(7062422170518273907L);
        storage.setSeed(8675514805605324976L);
        storage.compact();
        storage.rebuild();
        storage.flush();
        storage.setChecksum(7713438030221499762L);
        storage.commit();
        storage.setName("loquacities");
        storage.sync();
        storage.setLabel("dexterical");
        storage.clear();
        storage.setTitle("superethical");
        storage.close();
        storage.setDescription("millimolar");
        storage.normalize();
        storage.setTag("inserve");
    }

    public void buildFourthSample() {
        // This is the shortest script. It sets no label, title, description or tag, and refresh is
        // called after close.
        SampleRecord record = new SampleRecord();
        record.prepare();
        record.setCount(1507347647);
        record.setSize(-1217719181);
        record.setIndex(687690644);
        record.setEnabled(true);
        record.sync();
        record.close();
        record.refresh();
        record.setTimestamp(4385199107281419004L);
        record.setName("rockribbed");
    }

    public void buildIdSample() {
        // The type is named with its full package here rather than imported. The script starts
        // with sync, before prepare and initialize are called.
        sample.SampleIdentifier identifier = new sample.SampleIdentifier();
        identifier.sync();
        identifier.setCount(1155613331);
        identifier.compact();
        identifier.prepare();
        identifier.setSize(-1428775302);
        identifier.reset();
        identifier.setIndex(-799899036);
        identifier.update();
        identifier.setOffset(-106432397);
        identifier.setEnabled(true);
        identifier.clear();
        identifier.commit();
        identifier.validate();
        identifier.setTimestamp(-4694050076238185213L);
        identifier.initialize();
        identifier.setName("splairge");
        identifier.refresh();
        identifier.setLabel("pressage");
        identifier.setTitle("gigantostracous");
        identifier.setTag("domal");
    }
}
