/*
 * Keeps the stack of open element names for one XmlParser and renders it as a slash path. Segments
 * are QName objects when the parser is namespace aware and plain Strings otherwise. push,
 * buildPath and ParserHandler's casts all branch on that same flag, so it must not change during a
 * parse.
 */
package app.xml.digest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ElementStack {

    private List segments;
    final XmlParser parser;

    public ElementStack(final XmlParser parser) {
        this.parser = parser;
        segments = new ArrayList();
    }

    /**
     * Each segment adds its local name and a slash, so segments a then b give "/a/b/", and an
     * empty stack gives "/".
     */
    public String buildPath() {
        StringBuffer path = new StringBuffer(100);
        path.append('/');
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            final Object segment = iterator.next();
            final String name;
            if (parser.namespaceAware) {
                QName qname = (QName) segment;
                name = qname.getLocalName();
            } else {
                name = (String) segment;
            }

            path.append(name).append('/');
        }
        return path.toString();
    }

    /**
     * Returns the live list, not a copy: XmlParser clears it and ElementState keeps a reference to
     * it.
     */
    public List getSegments() {
        return segments;
    }

    public String toString() {
        return buildPath();
    }

    public void push(String namespace, String name) {
        if (parser.namespaceAware) {
            QName qname = new QName(name, namespace);
            segments.add(qname);
        } else {
            segments.add(name);
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    /**
     * Returns null on an empty stack instead of throwing, and so does pop.
     */
    public Object peek() {
        int length = segments.size();
        if(length > 0)
            return segments.get(length - 1);

        return null;
    }

    public Object pop() {
        int length = segments.size();
        if (length > 0) {
            Object segment = segments.get(length - 1);
            segments.remove(length - 1);
            return segment;
        }
        return null;
    }
}
