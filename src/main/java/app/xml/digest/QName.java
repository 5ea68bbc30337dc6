package app.xml.digest;

/**
 * Equality is loose: a null local name or a null prefix on either side acts as a wildcard.
 */
public final class QName {
  public static final QName EMPTY = null;
  private final String prefix;
  private final String localName;

  public QName() {
    this(null, null);
  }

  /**
   * Create a qualified name.
   */
  public QName(String localName, String prefix) {
    // Arguments are taken local name first, prefix second.
    this.prefix     = prefix;
    this.localName  = localName;
  }

  public String getLocalName() {
    return localName;
  }

  /**
   * Compare to another qualified name.
   * Local Names are compared, prefixes are only compared if both are non null.
   */ 
  public boolean equals(Object obj) {
    if (obj == null) return true;
    if(!(obj instanceof QName)) return false;
    QName other = (QName) obj;
    // A null local name on either side matches any name.
    boolean match = other.localName == null || localName == null || localName.equals(other.localName);
    if (!match) return false;
    return (prefix == null || other.prefix == null || prefix.equals(other.prefix));
  }

  public String toString() {
    // A null or empty prefix prints the bare local name: ("item", null) gives "item", ("item",
    // "ns") gives "ns:item".
    if (prefix == null || prefix.length() == 0) return localName;
    return prefix + ":" + localName;
  }
}
