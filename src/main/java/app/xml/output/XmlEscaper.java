package app.xml.output;

/**
 * Basic rough and ready XML escaping utilities.
 */
public final class XmlEscaper {

    /**
     * Basic utility to escape attribute values.
     */
    public static final String escapeAttributeValue(final String value, final char quote) {
        if (value == null) {
            return null;
        }
        // Because quotes are escaped, the result comes back wrapped in the quote character: a"b
        // with '"' gives "a&quot;b" in double quotes.
        return escapeXml(value, true, quote);
    }

    /**
     * Basic utility to escape XML elements and attributes.
     *
     * @param escapeQuotes - if true quotes are escaped, else quotes are not esceped.
     */

    public static final String escapeXml(final String xml, final boolean escapeQuotes, final char quote) {
        if (xml == null) {
            return null;
        }

        /**
         * Allow for space for escape sequences, this will often be to big, but avoids
         * to many reallocations.
         */
        StringBuffer buffer = new StringBuffer(xml.length() * 2);
        for (int i = 0; i < xml.length(); i++) {
            char c = xml.charAt(i);

            switch (c) {
                case '<':
                    buffer.append("&lt;");
                    break;
                case '>':
                    buffer.append("&gt;");
                    break;
                case '&':
                    buffer.append("&amp;");
                    break;
                // Both quote kinds are escaped, whichever one wraps the value.
                case '"':
                    if (escapeQuotes) {
                        buffer.append("&quot;");
                    } else {
                        buffer.append(c);
                    }
                    break;
                case '\'':
                    if (escapeQuotes) {
                        buffer.append("&apos;");
                    } else {
                        buffer.append(c);
                    }
                    break;
                default:
                    buffer.append(c);
            }

        }

        // Only quote-escaped output is wrapped. Unquoted text stays bare: "x<y" gives "x&lt;y".
        if (escapeQuotes) {
            buffer.append(quote);
            buffer.insert(0, quote);
        }
        return buffer.toString();
    }
}
