package app.token;

/**
 * The token a set of markdown parsers is built for; HighlightFilter compares it by reference.
 */
public class MarkdownToken {
}
