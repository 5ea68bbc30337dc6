/*
 * Holds an element's slash path with its trailing slash removed, plus optional qualified-name
 * segments. Equality and hashing use only the path string.
 */
package app.xml.digest;

public class ElementPath {
    protected final String name;
    protected final QName[] qnames;

    /**
     * Removes one trailing slash only. For example, "/a/b/" gives "/a/b" and "/" gives "", while
     * null or "" come back unchanged.
     */
    public static final String stripTrailingSlash(final String name) {
        if (name != null && name.length() > 0 && name.charAt(name.length() -1) == '/'){
            return name.substring(0, name.length() -1);
        }
        return name;
    }


    public ElementPath(String name) {
        this(name, null);
    }

    public ElementPath(String name, QName[] qnames) {
        this.name = stripTrailingSlash(name);
        this.qnames = qnames;
    }

    public ElementPath(ElementPath path) {
        name = stripTrailingSlash(path.toString());
        qnames = new QName[path.qnames.length];
        System.arraycopy(path.qnames, 0, qnames, 0, path.qnames.length);
    }

    public String toString() {
        return name;
    }

    /**
     * Also equal to a plain String with the same text, so path.equals("/a/b") holds.
     */
    public boolean equals(Object obj) {
        if (obj instanceof String) {
            return name.equals(obj);
        } else if (obj instanceof ElementPath) {
            return name.equals(obj.toString());
        }
        return false;
    }

    /** From the path string, as equals is, so equal paths find each other in hash maps. */
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

}
