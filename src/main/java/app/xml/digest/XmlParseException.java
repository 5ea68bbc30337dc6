/*
 * Unchecked error that ParserHandler throws for an end tag with no open element or a different
 * name.
 */
package app.xml.digest;

public class XmlParseException extends RuntimeException {
  public XmlParseException(String s) {
    super(s);
  }
}
