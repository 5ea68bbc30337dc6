/*
 * Runs a JAXP SAX parse and reports the document to registered ParseListener objects as
 * path-tagged events. ParserHandler calls into handleText, emitPendingElement and emitPendingText,
 * which share the fields below. A started element waits in currentElement, with its leading text
 * in pendingBuffer, until the next tag; it then goes out as onStartElement with that text as
 * content. Text after a close tag collects in textBuffer and goes out as onText. For
 * <a>x<b/>y</a>, listeners get start /a with "x", start /a/b with null, end /a/b, text "y" at /a,
 * then end /a.
 */
package app.xml.digest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class XmlParser {
    /**
     * trimming and ignoreEmpty feed normalize, copyPath gives each listener its own path copy, and
     * useElementBuffer decides whether in-element text becomes start-event content.
     */
    private boolean trimming = true;
    private boolean copyPath = false;
    private boolean ignoreEmpty = true;
    private boolean useElementBuffer = true;

    /**
     * Turning useLocalName off or namespaceAware on makes parse put the factory in namespace-aware
     * mode.
     */
    boolean useLocalName = true;
    boolean namespaceAware = false;

    protected SAXParserFactory parserFactory;
    protected List listeners = new ArrayList();

    /** 
     * Used to store all text events that dont appear in an element.
     */
    protected StringBuffer textBuffer = null;

    /** 
      * True if any text has been collected outside of an element.
      */
    protected boolean textCollected = false;

    protected StringBuffer pendingBuffer = null;
    protected boolean inElement = true;
    protected ElementState currentElement = null;
    /**
     * The open-element stack; ElementStack reads namespaceAware from this parser to choose its
     * segment type.
     */
    protected ElementStack path = new ElementStack(this);
    protected String source = null;

    public boolean isPreloadSource() {
        return preloadSource;
    }

    private boolean preloadSource = false;

    /**
     * Each parser gets its own factory, with external general and parameter entities switched off
     * where the factory supports it.
     */
    public XmlParser(){
        parserFactory = SAXParserFactory.newInstance();
        disableExternalEntities();
    }

    /**
     * Turns off resolving of external entities where the parser supports it.
     */
    private void disableExternalEntities() {
        try {
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (ParserConfigurationException | SAXException e) {
            // feature not supported by this parser
        }
        try {
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException | SAXException e) {
            // feature not supported by this parser
        }
    }

    public boolean isTrimming() {
        return trimming;
    }

    public boolean isIgnoreEmpty() {
        return ignoreEmpty;
    }

    public boolean isCopyPath() {
        return copyPath;
    }

    /**
     * Synchronizing on the list makes registration wait for any event loop in progress. A listener
     * already present by equals is not added twice.
     */
    public void addListener(ParseListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public synchronized void parse(InputSource source)
            throws IOException, ParserConfigurationException, SAXException {
        // Per-parse state lives in fields, which is why parse is synchronized. This drops an
        // element left pending by an earlier run, and the open elements and text that a parse
        // failing midway leaves behind.
        pendingBuffer = null;
        currentElement = null;
        path.getSegments().clear();
        textBuffer = null;
        textCollected = false;
        inElement = true;
        // Read on every parse, so it follows the current useLocalName and namespaceAware values;
        // the SAXParser created next picks it up.
        parserFactory.setNamespaceAware(!useLocalName || namespaceAware);
        SAXParser parser = parserFactory.newSAXParser();

        // Preloading reads the whole input into memory first and keeps that text in source.
        if (isPreloadSource()) {
            parser.parse(readSource(source), new ParserHandler(this));
        } else {
            parser.parse(source, new ParserHandler(this));
        }
        
    }

    /**
     * Prefers the character stream; otherwise it decodes the byte stream in the stated encoding,
     * or in the platform default when none is given.
     */
    private InputSource readSource(InputSource source) throws IOException {
        StringBuffer buffer = new StringBuffer();
        Reader reader;

        if (source.getCharacterStream() != null) {
            reader = source.getCharacterStream();
        } else {
            String encoding = source.getEncoding();
            if (encoding != null) {
                reader = new InputStreamReader(source.getByteStream(), encoding);
            } else {
                reader = new InputStreamReader(source.getByteStream());
            }
        }

        BufferedReader lineReader;
        if (reader instanceof BufferedReader) {
            lineReader = (BufferedReader)reader;
        } else {
            lineReader = new BufferedReader(reader);
        }

        // readLine drops line endings and each line gets '\n' back, so "a\r\nb" becomes "a\nb\n".
        for (String line = lineReader.readLine(); line != null; line = lineReader.readLine()) {
            buffer.append(line).append('\n');
        }
        this.source = buffer.toString();
        return new InputSource(new StringReader(this.source));
    }

    /**
     * Sends the parked start event. It is called before any push or pop, so currentElement.path,
     * the live stack list, still ends at this element when it is copied to an array.
     */
    final void emitPendingElement() {
        if(currentElement == null)
            return;
        String text = pendingText();
        ElementPath path;
        if (namespaceAware) {
	    QName [] qnames = (QName []) currentElement.path.toArray(new QName[currentElement.path.size()]);
            path = new ElementPath(currentElement.uri, qnames);

        } else {
            path = new ElementPath(currentElement.uri);
        }
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ParseListener listener = (ParseListener) iterator.next();
                // With copyPath, each listener gets its own path and attribute copies, so a change
                // made by one listener does not reach the next.
                if (isCopyPath()) {
                    listener.onStartElement(new ElementPath(path), currentElement.name,
                            new AttributesImpl(currentElement.attributes), text);
                } else {
                    listener.onStartElement(path, currentElement.name, currentElement.attributes, text);
                }
            }
         }
        pendingBuffer = null;
        currentElement = null;
    }

    /**
     * Inside an element, text goes to pendingBuffer as start-event content, or to textBuffer when
     * useElementBuffer is off. After a close tag it always goes to textBuffer and sets
     * textCollected.
     */
    void handleText(String text) {

        if (text == null)  {
            return;
        }
        if (inElement) {
            if (useElementBuffer) {
                appendPendingText(text);
            } else {
                 appendText(text);
            }
        } else {
            textCollected = true;
            appendText(text);
        }
    }

    final void emitPendingText() {
        // Flushes any pending start first, so a text event never comes before the start of its
        // element.
        emitPendingElement();
        if (textBuffer == null){
            return;
        }
        String text = textBuffer.toString();
        // With the default settings, whitespace-only text normalizes to null and is not reported.
        text = normalize(text);
        if (text == null) {
            return;
        }
        ElementPath path;
        if (namespaceAware) {
	    QName [] qnames = (QName []) this.path.getSegments().toArray(new QName[this.path.getSegments().size()]);
            // Reported at the current stack path: after </b> inside a, the text gets path "/a".
            path = new ElementPath(this.path.buildPath(), qnames);
        } else {
            path = new ElementPath(this.path.buildPath());
        }
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ParseListener listener = (ParseListener) iterator.next();
                if (isCopyPath()) {
                    listener.onText(new ElementPath(path), text);
                } else {
                    listener.onText(path, text);
                }
            }
        }
        textBuffer = null;
    }

    private void appendText(String text) {
        if (textBuffer == null) {
            textBuffer = new StringBuffer(text.length());
        }
        textBuffer.append(text);
    }

    private void appendPendingText(String text) {
        if (pendingBuffer == null) {
            pendingBuffer = new StringBuffer(text.length());
        }
        pendingBuffer.append(text);
    }

    private String pendingText() {
        if (pendingBuffer == null) {
            return null;
        }
        String text = pendingBuffer.toString();
        text = normalize(text);
        return text;
    }

    /**
     * With the defaults, "  x " becomes "x" and "   " becomes null; with ignoreEmpty off, an empty
     * result comes back as "".
     */
    private String normalize(String text) {
        if (text == null) {
            return null;
        }
        if (isTrimming()){
            text = text.trim();
        }
        if (text.length() == 0 && isIgnoreEmpty()) return null;
        return text;
    }

}
