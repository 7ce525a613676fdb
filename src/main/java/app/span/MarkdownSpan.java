package app.span;

/**
 * A style found in a text and the range and flags it is to be set with.
 */
public class MarkdownSpan {

    private final Object style;
    private final int start;
    private final int end;
    private final int flags;

    public MarkdownSpan(Object style, int start, int end, int flags) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public Object getStyle() {
        return style;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getFlags() {
        return flags;
    }
}
