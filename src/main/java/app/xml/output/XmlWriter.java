/*
 * A Writer filter for producing XML, plus static helpers that build tag strings. writeDeclaration
 * sends the XML declaration through the wrapped writer and records that the document has started.
 */
package app.xml.output;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 
 * The XML Writer is designed to render XML.
 *
 */
public class XmlWriter extends FilterWriter {
    protected int indentWidth = 2;
    protected int depth = 0;
    protected int elementCount = 0;

    protected boolean indentEnabled = true;
    protected boolean newlineEnabled = true;
    protected boolean escapeText = true;
    protected boolean escapeAttributes = true;
    protected boolean documentStarted = false;

    private boolean inStartTag = false;
    private boolean atLineStart = true;
    private String indentString = "";

    public XmlWriter(Writer out) {
        super(out);
    }

    public static final String closeTag(String name) {
        return "</" + name + ">";
    }

    /**
     * Shorthand that escapes values and wraps them in double quotes.
     */
    public static final String renderTag(String name, String[] attrNames,
            String[] attrValues, boolean closeElement) {
        return renderTag(name, attrNames, attrValues, closeElement, true, '"');
    }

    public static final String renderStartTag(String name, String[] attrNames,
            String[] attrValues) {
        return renderTag(name, attrNames, attrValues, false);
    }

    public static final String renderEmptyTag(String name, String[] attrNames,
            String[] attrValues) {
        return renderTag(name, attrNames, attrValues, true);
    }

    /**
     * Attributes are written only when attrNames is non-empty and no longer than attrValues, and
     * null values are skipped. With escaping, renderStartTag("a", {"x"}, {"1<2"}) gives <a
     * x="1&lt;2">, with the quotes supplied by escapeAttributeValue.
     */
    public static final String renderTag(String name, String[] attrNames, String[] attrValues,
            boolean emptyElement, boolean escaped, char quote ) {
        // The initial capacity estimates 15 characters per attribute plus the name; the buffer
        // grows as needed.
        StringBuffer result = new StringBuffer((attrNames.length + 1) * 15);

        result.append('<').append(name);
        if ((attrNames.length != 0) &&
            (attrNames.length <= attrValues.length)) {
            for (int idx = 0; idx < attrNames.length; idx++) {
                String attrName = attrNames[idx];
                String attrValue = attrValues[idx];
                if (attrValue != null) {
                    // Unescaped values are appended as given, so they must already carry their own
                    // quotes.
                    if (escaped) {
                        attrValue = XmlEscaper.escapeAttributeValue(attrValue, quote);
                    }
                    result.append(' ').append(attrName)
                        .append('=').append(attrValue);
                }
            }
        }
        // emptyElement selects the self-closing form, so renderEmptyTag("br", {}, {}) gives <br/>.
        if (emptyElement) {
            result.append("/>");
        } else {
            result.append('>');
        }
        return result.toString();
    }

    public void writeDeclaration() throws IOException {
        documentStarted = true;
        inStartTag = false;
        // Goes through FilterWriter to the wrapped writer, trailing newline included.
        write("<?xml version=\"1.0\"?>\n");
    }
}
