package app.data.model;

/**
 * A plain data holder with public fields and no validation. Unset strings are null, numbers 0 and
 * booleans false.
 */
public class ItemSettings {
    public boolean visible;
    public boolean autoPlay;
    public int fontSize;
    public String fontName;
    public String color;
    public String theme;
    public boolean darkMode;
    public int columns;
    public long cacheTtl;
    public String language;
    public boolean compact;
    public String skin;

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
}
