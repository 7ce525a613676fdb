/*
 * Holds display settings such as theme, font, color, layout size and cache lifetime, plus call
 * counters and loose values set by verb-named methods. The no-argument verb methods such as clear,
 * commit, save and validate touch no setting; each only adds one to its own counter, so the
 * counters record how often each was called. The one-argument verb methods instead store their
 * argument in a matching field. refresh exists in both forms: refresh() counts, and
 * refresh(boolean) stores a flag. Nothing here orders calls or checks values.
 */
package app.data.model;

public class ItemSettings {
    public boolean visible;
    public boolean autoPlay;
    /**
     * fontSize, columns, width and height accept any int, including zero or negative, as no setter
     * checks its argument.
     */
    public int fontSize;
    public String fontName;
    public String color;
    public String theme;
    public boolean darkMode;
    public int columns;
    /**
     * cacheTtl is stored as given; no unit or expiry logic is applied here.
     */
    public long cacheTtl;
    public String language;
    public boolean compact;
    public String skin;
    /**
     * Each counter is an int starting at 0 that grows by one per call and is never reset here;
     * after Integer.MAX_VALUE calls the next increment wraps to Integer.MIN_VALUE.
     */
    public int clearCount;
    public int commitCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public String label;
    /**
     * labelInt is separate from label: label(int) writes labelInt while setLabel(String) writes
     * label, so neither overwrites the other.
     */
    public int labelInt;
    public int loadCount;
    public int prepareCount;
    public boolean process;
    public String record;
    public int refreshCount;
    public boolean refresh;
    public int resetCount;
    public int saveCount;
    public int height;
    public String note;
    public long timestamp;
    public String title;
    public int width;
    public boolean toggle;
    public boolean track;
    public int updateCount;
    public int validateCount;

    public String getSkin() {
        return skin;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setCacheTtl(long cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public String getLanguage() {
        return language;
    }

    public long getCacheTtl() {
        return cacheTtl;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isCompact() {
        return compact;
    }

    public String getColor() {
        return color;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public int getColumns() {
        return columns;
    }

    public String getFontName() {
        return fontName;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only counts the call; no setting is cleared, so visible, theme and the rest keep their
     * values.
     */
    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void label(int labelInt) {
        this.labelInt = labelInt;
    }

    public void load() {
        loadCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process(boolean process) {
        this.process = process;
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * This overload sets the refresh flag and leaves refreshCount untouched, the reverse of
     * refresh().
     */
    public void refresh(boolean refresh) {
        this.refresh = refresh;
    }

    /**
     * Like clear, this leaves all settings as they are and only raises resetCount.
     */
    public void reset() {
        resetCount++;
    }

    public void save() {
        saveCount++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void toggle(boolean toggle) {
        this.toggle = toggle;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}
