/*
 * Creates beans and calls their setters and action methods in fixed sequences with literal
 * arguments, using no returned value. The constructor runs the four run methods in one interleaved
 * order, thirteen calls in all, so building a driver performs all of this work at once.
 */
package app.driver;

import app.beans.CounterBean;
import app.beans.EntityBean;
import app.beans.FormatBean;
import app.beans.ListBean;

public class MethodDriver {
    
    /**
     * Each run method creates its own fresh bean, so nothing held in this class passes from one
     * run to the next.
     */
    public MethodDriver() {
        runRunnerChecks();
    runHolderChecks();
    runSampleChecks();
    runRunnerChecks();
    runDisposableChecks();
    runRunnerChecks();
    runDisposableChecks();
    runSampleChecks();
    runDisposableChecks();
    runSampleChecks();
    runRunnerChecks();
    runDisposableChecks();
    runSampleChecks();
    }

    /**
     * Builds an EntityBean and calls its lifecycle steps and setters in one fixed order, starting
     * with reset before init.
     */
    public void runDisposableChecks() {
        
        
        EntityBean entity = new EntityBean();
        entity.reset();
        entity.setActive(false);
        entity.setVisible(true);
        entity.init();
        entity.setStamp(-4672441796948750968L);
        entity.clear();
        entity.setSize(7993973836530333948L);
        entity.setOffset(5165390719755825409L);
        entity.refresh();
        entity.setLabel("alluvious");
        entity.flush();
        entity.open();
        entity.close();
        entity.setName("myelocoele");
    }

    /**
     * Drives a FormatBean through setters and layout steps, calling close early and finish and
     * flush near the end; whatever isVisible returns is not used.
     */
    public void runSampleChecks() {
        
        
        FormatBean format = new FormatBean();
        format.begin();
        format.setWidth(-645555644);
        format.close();
        format.setHeight(859024517);
        format.setDepth(1871132210);
        format.trim();
        format.setIndent(-1008599068);
        format.setPadding(-385440337);
        format.setMargin(1309815713);
        format.pack();
        format.setLimit(-1056059724);
        format.isVisible();
        format.setBold(true);
        format.setItalic(true);
        format.measure();
        format.setUnderline(false);
        format.setStrike(false);
        format.setWrap(true);
        format.layout();
        format.commit();
        format.setSeed(3295053465694876007L);
        format.flip();
        format.setShift(-3563330820822435957L);
        format.setOffset(3395778691499132116L);
        format.render();
        format.finish();
        format.flush();
        format.setFont("hoarfrosts");
    }

    /**
     * Drives a CounterBean through setters and counting steps, with open first and close near the
     * end; whatever count returns is not used.
     */
    public void runHolderChecks() {
        
        
        CounterBean counter = new CounterBean();
        counter.open();
        counter.setCount(-375873657);
        counter.increment();
        counter.setLevel(1069034945);
        counter.setTotal(1538871899);
        counter.setCap(1009890466);
        counter.count();
        counter.setEnabled(true);
        counter.zero();
        counter.setMax(-3194140231911668537L);
        counter.flip();
        counter.setMin(-4895239599950169276L);
        counter.setStep(-2727480543573791051L);
        counter.tick();
        counter.setShift(-8543658548786000686L);
        counter.finish();
        counter.setDelay(4401239681836505969L);
        counter.start();
        counter.setTimeout(2087665689842602445L);
        counter.setTag("joculator");
        counter.advance();
        counter.setHint("fifer");
        counter.setKey("drupose");
        counter.close();
        counter.setNote("flukily");
    }

    /**
     * Drives a ListBean through setters and list operations; whatever count and isVisible return
     * is not used.
     */
    public void runRunnerChecks() {
        
        
        ListBean list = new ListBean();
        list.flip();
        list.setFirst(-191510350);
        list.sort();
        list.setLast(-1507419082);
        list.start();
        list.setIndex(1141029212);
        list.count();
        list.commit();
        list.insertAt(250472583);
        list.clear();
        list.setSize(-1165950819);
        list.open();
        list.pack();
        list.trim();
        list.isVisible();
        list.tick();
        list.setLabel("viced");
        list.finish();
        list.setCaption("wedels");
        list.setTitle("overnimble");
        list.setValue("implicative");
    }
}
