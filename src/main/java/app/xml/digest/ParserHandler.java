/*
 * Turns SAX callbacks into ParseListener events by working on the shared state of one XmlParser.
 * startElement pushes onto the parser's ElementStack and parks the element as pending, and
 * characters feed handleText. Each later start or end tag first flushes the pending start event
 * and any collected text, so listeners see events in document order. endElement reports the end,
 * then checks the name against the top of the stack before popping.
 */
package app.xml.digest;

import java.util.Iterator;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

final class ParserHandler extends DefaultHandler {
    final XmlParser parser;

    ParserHandler(final XmlParser parser) {
        this.parser = parser;
    }

    public void startDocument() {
        synchronized (parser.listeners) {
            Iterator iterator = parser.listeners.iterator();
            while (iterator.hasNext()) {
                ParseListener listener = (ParseListener) iterator.next();
                listener.onStartDocument();
            }
        }
    }

    public void endDocument() {
        parser.emitPendingElement();
        parser.emitPendingText();
        synchronized (parser.listeners) {
            Iterator iterator = parser.listeners.iterator();
            while (iterator.hasNext()) {
                ParseListener listener = (ParseListener) iterator.next();
                listener.onEndDocument();
            }
        }
    }

    public void characters(char [] buf, int offset, int len) {
        if(len < 1) return;
        String text = new String(buf, offset, len);
        parser.handleText(text);
    }

    public void endElement(String ns, String localName, String name) {
        parser.emitPendingElement();
        parser.emitPendingText();
        // Takes the qualified name when useLocalName is set and that name is non-empty, otherwise
        // the local name. startElement chooses the same way, so the names compared against the
        // stack agree.
        String lname = (parser.useLocalName && name != null && name.length() != 0)
                ? name : localName;
        ElementPath path;
        if (parser.namespaceAware) {
	    QName [] qnames = (QName []) parser.path.getSegments().toArray(
                new QName[parser.path.getSegments().size()]);
            path = new ElementPath(parser.path.buildPath(), qnames);
        } else {
            path = new ElementPath(parser.path.buildPath());
        }
        synchronized (parser.listeners) {
            Iterator iterator = parser.listeners.iterator();
            while (iterator.hasNext()) {
                ParseListener listener = (ParseListener) iterator.next();
                if (parser.isCopyPath()) {
                    listener.onEndElement(new ElementPath(path), lname);
                } else {
                    listener.onEndElement(path, lname);
                }

            }
        }
        // The end event has already gone out at this point, and only afterward is the tag checked
        // against the open element. For example, </b> while a is open throws after listeners have
        // seen its end.
        if (parser.path.isEmpty()) {
            throw new XmlParseException("Umatchted end tag: " + lname);
        }
        Object pathObject = parser.path.peek();
        final String segment;
        if (parser.namespaceAware) {
            QName qname = (QName) pathObject;
            segment = qname.getLocalName();
        } else {
            segment = (String) pathObject;
        }
        if (!lname.equals(segment)) {
            throw new XmlParseException("End tag " + lname + " does not match start tag " + pathObject);
        }
        parser.path.pop();
        // Clearing inElement routes any text after this close tag into the parser's non-element
        // buffer, which is later reported through onText.
        parser.inElement = false;

    }

    public void startElement(String ns, String localName, String name, Attributes atts) {
        parser.emitPendingElement();
        parser.emitPendingText();
        String lname = (parser.useLocalName && name != null && name.length() != 0)
            ? name : localName;
        parser.path.push(ns, lname);
        AttributesImpl attributes = new AttributesImpl(atts);
        // Built after the push, so the path includes this element: starting b under a records
        // "/a/b/".
        parser.currentElement = new ElementState(lname, parser.path.buildPath(),
            parser.path.getSegments(), attributes);
        parser.inElement = true;
    }
}
