/*
 * Turns editable text into a styled copy by running a list of span finders over it and applying
 * each style they find. wrapWith builds that list lazily through setupMarkdownRules, which asks
 * this class's own factory methods for one finder per registered rule and caches the list together
 * with the token it was built for. A later call with a different token object rebuilds the list.
 * The factory methods map rule names to finder classes, and every factory that setupMarkdownRules
 * does not register returns a no-op finder.
 */
package app.markdown2;

import android.text.Editable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.markdown.MarkdownActions;
import app.markdown.MarkdownFormatter;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

/**
 * Filters text to apply the styles found by its span parsers.
 */
public class HighlightFilter implements MarkdownActions {
  /**
   * Token the cached parser list was built for; wrapWith compares it by reference.
   */
  public MarkdownToken token;

  /**
   * Stays null until setupMarkdownRules first runs, as it does after create.
   */
  public List<MarkdownFormatter> parsers;

  @NonNull
  @Override
  public CharSequence wrapWith(@NonNull CharSequence text, @NonNull MarkdownToken token) {
    // Text that is not Editable comes back unchanged, with no styling applied.
    if (!(text instanceof Editable)) return text;

    if (token == null) return text;

    // Uses != rather than equals, so an equal but distinct token object still triggers a rebuild.
    if (this.parsers == null || this.token == null || this.token != token) {
      setupMarkdownRules(token);
    }

    Editable editable = (Editable) text;

    List<MarkdownSpan> markdownSpans = new ArrayList<>();

    // All spans are gathered from every parser, in registration order, before any is applied, so
    // each parser reads the same input.
    for (MarkdownFormatter parser : parsers) {
      markdownSpans.addAll( parser.findSpans(editable) );
    }

    // Apply styles
    Editable styledText = Editable.Factory.getInstance().newEditable(editable.toString());

    // The copy comes from toString, so spans already on the input are dropped; overlapping results
    // all land on the copy in list order, and a range outside the copy's length makes setSpan
    // throw.
    for (MarkdownSpan span : markdownSpans) {
      styledText.setSpan(span.getStyle(), span.getStart(), span.getEnd(),
              span.getFlags());
    }

    // The caller gets a new object, and the passed text is not restyled by this method.
    return styledText;
  }

  /**
   * Registers eleven parsers; the style comes from the factory rather than the rule name, since
   * quote yields a bold parser, closeBracket an italic one and greaterThan a centred-text one.
   */
  public final void setupMarkdownRules(MarkdownToken token) {
    this.token = token;
    this.parsers = new ArrayList<>();

    this.parsers.add( quote( this.token) );
    this.parsers.add( this.closeBracket( this.token) );
    this.parsers.add( this.asterisk( this.token) );
    this.parsers.add( this.backslash( this.token) );
    this.parsers.add( this.greaterThan( this.token) );
    this.parsers.add( this.escapedDot( this.token) );

    this.parsers.add( this.underscore( this.token) );
    this.parsers.add( this.escapedDash( this.token) );
    this.parsers.add( this.escapedUnderscore( this.token) );
    this.parsers.add( this.escapedAsterisk( this.token) );
    this.parsers.add( this.dot( this.token) );
  }

  /**
   * The new filter has no parsers until its first wrapWith call builds them.
   */
  public static MarkdownActions create() {
    return new HighlightFilter();
  }

  @Override
  public MarkdownFormatter space(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter escapedUnderscore(@NonNull MarkdownToken token) {
    return new EscapedUnderscoreParser(token);
  }

  @Override
  public MarkdownFormatter underscore(@NonNull MarkdownToken token) {
    return new UnderscoreParser(token);
  }

  @Override
  public MarkdownFormatter escapedDot(@NonNull MarkdownToken token) {
    return new EscapedDotParser(token);
  }

  @Override
  public MarkdownFormatter bold(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter escapedDash(@NonNull MarkdownToken token) {
    return new EscapedDashParser(token);
  }

  @Override
  public MarkdownFormatter greaterThan(@NonNull MarkdownToken token) {
    return new CenteredTextParser(token);
  }

  @Override
  public MarkdownFormatter dash(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter quote(@NonNull MarkdownToken token) {
    return new BoldSpanParser(token);
  }

  @Override
  public MarkdownFormatter codeBlock(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter backslash(@NonNull MarkdownToken token) {
    return new BackslashParser(token);
  }

  @Override
  public MarkdownFormatter bracket(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter escapedCloseBracket(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter doubleUnderscore(@NonNull MarkdownToken token) {
    return new NoOpSpanParser(token);
  }

  @Override
  public MarkdownFormatter closeBracket(@NonNull MarkdownToken token) {
    return new ItalicSpanParser(token);
  }

  @Override
  public MarkdownFormatter dot(@NonNull MarkdownToken token) {
    return new DotParser(token);
  }

  @Override
  public MarkdownFormatter escapedAsterisk(@NonNull MarkdownToken token) {
    return new EscapedAsteriskParser(token);
  }

  @Override
  public MarkdownFormatter asterisk(@NonNull MarkdownToken token) {
    return new AsteriskParser(token);
  }
}
