/*
 * Holds literal markdown markers as compile-time constants, since interface fields are implicitly
 * public static final; code reads them by name, and several names share one value, such as
 * UNDERSCORE and UNDERSCORE_ALT or the plain and _ALT bracket names.
 */
package app.markdown;

public interface MarkdownSyntax {

    String SPACE = " ";
    String HASH = "#";
    String DOUBLE_SPACE = "  ";
    String DOT = ".";
    String DASH = "-";
    String ASTERISK = "*";
    String UNDERSCORE = "_";
    String UNDERSCORE_ALT = "_";
    String BACKTICK = "`";
    String PLUS = "+";
    String CARET = "^";
    String OPEN_BRACKET = "[";
    String CLOSE_BRACKET = "]";
    String OPEN_PAREN = "(";
    String CLOSE_PAREN = ")";
    /**
     * The Java literal is a single backslash character, the prefix that begins every ESCAPED_
     * constant below.
     */
    String BACKSLASH = "\\";

    /**
     * Each task list prefix ends in one trailing space; an open box holds a space and a done box
     * holds an x, with upper-case X forms further down.
     */
    String TASK_OPEN_BULLET           = "* [ ] ";
    String TASK_DONE_BULLET           = "* [x] ";
    String DASH_TASK_OPEN             = "- [ ] ";
    String DASH_TASK_DONE             = "- [x] ";

    String TASK_DONE_BULLET_UPPER     = "* [X] ";
    String DASH_TASK_DONE_UPPER       = "- [X] ";
    String ASTERISK_SPACE             = "* ";

    /**
     * Heading prefixes are one to six hashes followed by one space, so the heading level equals
     * the number of hashes before the space.
     */
    String H1_PREFIX                  = "# ";
    String H2_PREFIX                  = "## ";
    String H3_PREFIX                  = "### ";
    String H4_PREFIX                  = "#### ";
    String H5_PREFIX                  = "##### ";
    String H6_PREFIX                  = "###### ";

    String ASTERISK_ALT               = "*";
    String ASTERISK_ALT2              = "*";
    String DOUBLE_ASTERISK            = "**";
    String TRIPLE_ASTERISK            = "***";

    String DOUBLE_UNDERSCORE          = "__";

    String DOUBLE_TILDE               = "~~";
    String TILDE                      = "~";

    String TRIPLE_DASH                = "---";
    String DASH_SPACE                 = "- ";
    String DASH_ALT                   = "-";

    String BACKTICK_ALT               = "`";
    String CODE_FENCE                 = "```";

    String OPEN_BRACKET_ALT           = "[";
    String OPEN_BRACKET_ALT2          = "[";
    String IMAGE_OPEN                 = "![";
    String LINK_MIDDLE                = "](";
    String LINK_MIDDLE_ALT            = "](";
    /**
     * An empty bracket pair followed by an empty paren pair, which is a link with empty text and
     * an empty target.
     */
    String EMPTY_LINK                 = "[]()";

    String QUOTE_PREFIX               = "> ";
    String GREATER_THAN               = ">";

    String PLUS_SPACE                 = "+ ";
    String ESCAPED_ASTERISK           = "\\*";

    String DOUBLE_SPACE_ALT           = "  ";

    String INDENT_5                   = "     ";

    // escaped counterparts
    String ESCAPED_ASTERISK_ALT       = "\\*";
    /**
     * Each escaped form is its marker with one backslash in front, so ESCAPED_DOT is two
     * characters long.
     */
    String ESCAPED_UNDERSCORE_1       = "\\_";
    String ESCAPED_UNDERSCORE_2       = "\\_";
    String ESCAPED_DASH               = "\\-";
    String ESCAPED_OPEN_BRACKET_1     = "\\[";
    String ESCAPED_CLOSE_BRACKET_1    = "\\]";
    String ESCAPED_OPEN_BRACKET_2     = "\\[";
    String ESCAPED_CLOSE_BRACKET_2    = "\\]";
    String ESCAPED_CLOSE_BRACKET_3    = "\\]";
    String ESCAPED_CLOSE_BRACKET_4    = "\\]";
    String ESCAPED_BACKTICK           = "\\`";
    String ESCAPED_TILDE              = "\\~";
    String ESCAPED_DOT                = "\\.";

    /**
     * Char forms of some markers, for comparing single characters such as a charAt result without
     * building strings.
     */
    char OPEN_BRACKET_CHAR            = '[';
    char CLOSE_BRACKET_CHAR           = ']';
    char OPEN_PAREN_CHAR              = '(';
    char CLOSE_PAREN_CHAR             = ')';
    char ASTERISK_CHAR       = '*';
    char DASH_CHAR           = '-';
    char DOT_CHAR            = '.';

    String TASK_DONE_BULLET_ALT       = "* [x] ";
    String TASK_DONE_BULLET_UPPER_ALT = "* [X] ";

    String TASK_OPEN_BULLET_ALT       = "* [ ] ";
    String DASH_TASK_DONE_ALT         = "- [x] ";
    String DASH_TASK_DONE_UPPER_ALT   = "- [X] ";

    /**
     * These task markers drop the trailing space of the forms above; for example "* [x]" is "* [x]
     * " without its last character.
     */
    String TASK_DONE_NOSPACE             = "* [x]";
    String TASK_DONE_NOSPACE_ALT         = "* [x]";
    String TASK_OPEN_NOSPACE             = "* [ ]";
    String DASH_TASK_DONE_NOSPACE        = "- [x]";
    String DASH_TASK_DONE_UPPER_NOSPACE  = "- [X]";
    String DASH_TASK_OPEN_NOSPACE        = "- [ ]";
    /**
     * Two characters: an open bracket followed by a caret.
     */
    String OPEN_NEGATED_BRACKET = "[^";
    String DASH_TASK_OPEN_ALT =  "- [ ] ";
    String CLOSE_BRACKET_ALT2 = "]";
    String BANG               = "!";
    String ESCAPED_OPEN_PAREN          = "\\(";
    String ESCAPED_CLOSE_PAREN_1       = "\\)";
    String ESCAPED_CLOSE_PAREN_2       = "\\)";
    String CLOSE_BRACKET_ALT           = "]";
    String CLOSE_BRACKET_ALT3          = "]";
    String ESCAPED_CARET               = "\\^";
    String CLOSE_PAREN_ALT             = ")";
    String ESCAPED_BANG                = "\\!";

}
