/*
 * Calls on one instance to ten argument-free methods are counted. The last long passed to
 * haltGauge, liftGauge and twistGauge is stored in the field of the same name. No method reads a
 * field, so calls may come in any order.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Gauge {
    public long haltGauge;
    public int heatGaugeCount;
    public int inspectGaugeCount;
    public int joltGaugeCount;
    public int latchGaugeCount;
    public long liftGauge;
    public int nudgeGaugeCount;
    public int primeGaugeCount;
    public int pulseGaugeCount;
    public int refreshGaugeCount;
    public int sweepGaugeCount;
    public long twistGauge;
    public int ventGaugeCount;

    public void haltGauge(long haltGauge) {
        // haltGauge(7) then haltGauge(9) leaves the field at 9; earlier values are not kept.
        this.haltGauge = haltGauge;
    }

    public void heatGauge() {
        heatGaugeCount++;
    }

    public void inspectGauge() {
        inspectGaugeCount++;
    }

    public void joltGauge() {
        joltGaugeCount++;
    }

    public void latchGauge() {
        latchGaugeCount++;
    }

    public void liftGauge(long liftGauge) {
        this.liftGauge = liftGauge;
    }

    public void nudgeGauge() {
        nudgeGaugeCount++;
    }

    public void primeGauge() {
        primeGaugeCount++;
    }

    public void pulseGauge() {
        pulseGaugeCount++;
    }

    public void refreshGauge() {
        refreshGaugeCount++;
    }

    public void sweepGauge() {
        sweepGaugeCount++;
    }

    public void twistGauge(long twistGauge) {
        this.twistGauge = twistGauge;
    }

    public void ventGauge() {
        // ventGaugeCount has no reset method and wraps to a negative after Integer.MAX_VALUE
        // calls.
        ventGaugeCount++;
    }
}
