/*
 * Holds a started element until XmlParser sends its start event: its name, its built path string
 * in uri, its attributes and the live segment list.
 */
package app.xml.digest;

import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

final class ElementState {
    public String name;
    public String uri;
    public AttributesImpl attributes;
    public List path;

    public ElementState(String name, String uri,
            List path, AttributesImpl attributes) {
        this.name = name;
        this.uri = uri;
        this.attributes = attributes;
        this.path = path;
    }

}
