package app.xml.digest;

import org.xml.sax.helpers.AttributesImpl;

/**
 * Event based interface for an XML parser. Parsers will invoke these methods
 * are elements of an XML stream are encountered.
 * <p>
 * This parser is designed to make it easy to exctract data from an xml stream using XPATH.
 * This interface extends the notion of a content handler, but adds these features.
 * <p>
 * + The xml stream is presented as a sequence of xpaths and the data at each xpath.
 * Using an xpath to identify labeled data elements is significantly easier to work with
 * than the event based api supplied by the SAX Parser.
 * <p> 
 * + The content of an element is presented as a string in the onText events, allowing
 * elements to be rendered in any way the implementation chooses. The onStartElement event
 * identifies a particular xpath event, and the following onText event represents the content of
 * the element at the xpath.
 */
public interface ParseListener {

  /** 
   * Fired at the start of the paerser
   */
  public void onStartDocument();

  /** 
   * Fired at the end of the document
   */
  public void onEndDocument();

  /** 
   * Fired when text (content) is encountered in the document.
   **/
  public void onText(ElementPath path, String content);

  /** 
   * Fired at the begining of a marked up element. 
   * For the case where the element has no content, the content is null
   * and the onEndElement event is fired immediately afterwards.
   * @param name - The local name of the element
   * @param attributes - attributes of the element
   * @param content - The bytes in this element up to the start of a child
   * element. The Content may be null if the element is empty or if it does
   * not have any content before the first child.
   */ 
  public void onStartElement(ElementPath xpath, String name, AttributesImpl attributes, String content);

  /**
   * Fired at the end of a marked up element. 
   * This event fires immediately after the onStartElement event for an
   * empty tag.
   */

   public void onEndElement(ElementPath path, String name);


}
