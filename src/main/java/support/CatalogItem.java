/*
 * Holds seven product settings and counts six value-less item actions; the actions never change
 * the settings, so restockItem leaves stockLevel as set and publishItem or hideItem sets no flag.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CatalogItem {
    public int discontinueItemCount;
    public int hideItemCount;
    public int publishItemCount;
    public int restockItemCount;
    public int saveItemCount;
    public String brand;
    public String description;
    public String label;
    /**
     * priceCents, sku and stockLevel are longs stored as given; zero or negative values are
     * accepted.
     */
    public long priceCents;
    public long sku;
    public long stockLevel;
    public String supplier;
    public int showItemCount;

    public void discontinueItem() {
        discontinueItemCount++;
    }

    /**
     * hideItem and showItem are separate tallies; neither resets the other.
     */
    public void hideItem() {
        hideItemCount++;
    }

    public void publishItem() {
        publishItemCount++;
    }

    public void restockItem() {
        restockItemCount++;
    }

    /**
     * saveItem only counts; it writes nothing and does not check that brand or sku were set.
     */
    public void saveItem() {
        saveItemCount++;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriceCents(long priceCents) {
        this.priceCents = priceCents;
    }

    public void setSku(long sku) {
        this.sku = sku;
    }

    public void setStockLevel(long stockLevel) {
        this.stockLevel = stockLevel;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void showItem() {
        showItemCount++;
    }
}
