package com.evnetro.beadapp.pattern2;

import com.evnetro.beadapp.AppFrame;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.prefs.Preferences;

/**
 * Base class that holds common attributes and functionality of Bead Patterns
 *
 */
public abstract class AbstractPattern implements Serializable, Comparable {

    /**
     * Width and height of patterns
     */
    private int width,height;

    /**
     * Aspect ratio of pattern width/height
     */
    private double ratioX, ratioY;

    /**
     * Base color of the bead pattern
     */
    private Color color;

    /**
     * Order in the pattern list
     */
    private int order;

    /**
     * Offset used to place pattern image on the pattern grid
     */
    private Point offset;

    /**
     * Name of the bead pattern
     */
    private String name;

    /**
     * Description of the bead pattern
     */
    private String description;

    /**
     * One of TYPE_NONE, TYPE_GRADIENT, TYPE_BANDED.
     */
    private int type;

    /**
     * Rendered image of the pattern. Not serialized: readObject draws it again.
     */
    private transient BufferedImage image;

    /**
     * Application preferences. Not serialized: readObject sets the node again.
     */
    protected transient Preferences prefs = Preferences.userNodeForPackage(AppFrame.getInstance().getClass());

    /**
     * Style types
     */
    static int STYLE_PLAIN = 0;
    /**
     * Style values are bit flags (1, 2, 4, 8) so they can be added together: STYLE_MIXED is 2+4 =
     * 6 and STYLE_FULL is 1+2+4 = 7.
     */
    static int STYLE_SHADE = 1;
    static int STYLE_BORDER = 2;
    static int STYLE_OUTLINE = 4;
    static int STYLE_SHADOW = 8;
    static int STYLE_MIXED = STYLE_BORDER+STYLE_OUTLINE;
    static int STYLE_FULL = STYLE_SHADE+STYLE_BORDER+STYLE_OUTLINE;
    
    /**
     * Pattern types
     */
    public static int TYPE_NONE = 0;
    /**
     * Pattern types are plain ordinals, not flags; exactly one is stored in type.
     */
    public static int TYPE_GRADIENT = 1;
    public static int TYPE_BANDED = 2;
    
    /**
     * Create a pattern with the given attributes.
     */
    public AbstractPattern (int width, int height, double ratioX, double ratioY, Color color, int order,
                            String name, String description, int type) {
        this.width = width;
        this.height = height;
        this.ratioY = ratioY;
        this.ratioX = ratioX;
        this.color = color;
        this.order = order;
        this.name = name;
        this.description = description;
        this.type = type;
        // The offset centres the image on the drawing origin: a 10x6 pattern gets (-5, -3).
        // Integer division truncates, so a width of 7 gives -3.
        this.offset = new Point(-width / 2, -height / 2);
        // The image must exist before buildImage runs, because subclasses draw into getImage().
        // Width and height must be positive or BufferedImage throws.
        this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        // Runs inside the superclass constructor, before subclass fields are set, so buildImage
        // may only use base getters and prefs.
        this.buildImage();
    }
    
    /**
     * Restores what is not serialized: the preferences node of AppFrame's package, and the image,
     * drawn again as on creation.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.prefs = Preferences.userNodeForPackage(AppFrame.class);
        this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        this.buildImage();
    }
    
    /**
     * Compare another abstract pattern to this.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Equality is by name only. Callers must pass AbstractPattern instances, or the cast
        // fails.
        if (name.equals(((AbstractPattern)o).name)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This hashcode is the hashcode of the name
     */
    @Override
    public int hashCode() {
        // toString returns name, so this agrees with equals.
        return toString().hashCode();
    }
    
    /**
     * Draw the bead into the given graphics context
     */
     public void draw(Graphics g) {
         // Drawn at offset, so the image is centred on the context's origin.
         g.drawImage(getImage(), offset.x, offset.y, null);
     }
    

    /**
     * Render the bead pattern into the image.  Invoked when the pattern is created.
     */
    public abstract void buildImage();
    
    
    // Access operations

    public int getWidth() {
        return width;
    }
    
    public int getType() {
        return type;
    }

    public int getHeight() {
        return height;
    }

    public double getRatioY() {
        return ratioY;
    }

    public double getRatioX() {
        return ratioX;
    }

    public Color getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public BufferedImage getImage() {
        return image;
    }

    /**
     * Returns the name for display in gui
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Compares abstract pattern names
     */
    @Override
    public int compareTo(Object o) {
        // Orders by name, consistent with equals; only toString is used on o.
        return toString().compareTo(o.toString());
    }
}
