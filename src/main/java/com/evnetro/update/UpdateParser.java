package com.evnetro.update;

import java.io.IOException;
import java.net.URI;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import com.evnetro.version.Version;

public class UpdateParser extends DefaultHandler {
	Version version;
	String description;
	String text;
	URI uri;

	private SAXParser parser;
	
	public UpdateParser(URI uri) throws ParserConfigurationException, SAXException {
		this.uri = uri;
		description = "";
		version = new Version();
		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		parserFactory.setValidating(false);
		// Keep the parser from resolving external entities and DTDs
		parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		parser = parserFactory.newSAXParser();
	}
	
	public void parse() throws IOException, SAXException {
		// The URI is handed over as a system ID string, so any scheme the parser can open will
		// work.
		parser.parse(uri.toString(), this);
	}
	
	public Version getVersion() {
		return version;
	}
	
	public String getDescription() {
		return description;
	}
	
	// Callbacks
	
	@Override
	public void startDocument() {
		
	}
	
	@Override
	public void endDocument() {
		
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		text = "";
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) {
	    // Element names match regardless of case. The value used is the text that characters()
	    // gathered since the last start tag.
	    if (qName.equalsIgnoreCase("version")) {
	    	version.parse(text);
	    }
	    if (qName.equalsIgnoreCase("description")) {
	    	description = text;
	    }
	}
	
	@Override
	public void characters(char ch[], int start, int length) {
		// The parser may split one element's text into several runs (at every entity, say).
		text += new String(ch, start, length);
	}
}
