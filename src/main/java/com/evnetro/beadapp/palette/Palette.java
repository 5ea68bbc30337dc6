package com.evnetro.beadapp.palette;

import com.evnetro.beadapp.pattern2.AbstractPattern;

import java.awt.Color;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Observable;
import java.util.TreeSet;

/**
 * Represents an observable collection of beads.
 */
public class Palette extends Observable implements Serializable {

    /**
     * The raw TreeSet keeps beads ordered and rejects duplicates by comparison. Beads must
     * therefore be mutually comparable, or add throws.
     */
    private TreeSet beads = new TreeSet();
    private AbstractPattern reference;
    /**
     * code, subcode, weight and density mirror a bead's width, height, ratioX and ratioY. They are
     * set only by updateFromUniformBeads.
     */
    private int code;
    private int subcode;
    private String name;
    private double weight;
    private double density;

    /**
     * Returns the reference bead of the palette
     *
     * @return
     */
    public AbstractPattern getReference() {
        return reference;
    }

    /**
     * Sets the reference bead of the palette: the bead last picked in a browser showing it
     *
     * @param reference
     */
    public void setReference(AbstractPattern reference) {
        this.reference = reference;
    }

    /**
     * Returns the name of the palette
     *
     * @return
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Returns the primary code used for the beads in this palette, or 0
     *
     * @return
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the secondary code used for the beads in this palette, or 0
     *
     * @return
     */
    public int getSubcode() {
        return subcode;
    }

    /**
     * Returns the weight shared by the beads in this palette, or 0
     *
     * @return
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Returns the density shared by the beads in this palette, or 0
     *
     * @return
     */
    public double getDensity() {
        return density;
    }

    /**
     * Returns an iterator for the beads in the palette
     * @return
     */
    public Iterator beadIterator() {
        return beads.iterator();
    }

    /**
     * Adds the given bead to the palette and notifies observers. When the palette
     * then holds a single bead, the palette's codes are updated from it.
     *
     * @param bead The bead to add
     * @return A flag indicating success of the operation
     */
    public boolean addBead(AbstractPattern bead) {

        boolean success = true;

        if (bead != null) {
            // A null bead is ignored, but the call still reports success and notifies observers. A
            // duplicate returns false.
            success = beads.add(bead);
        }

        // Only the first bead copies its measurements into the palette. Later additions do not
        // recompute them unless updateFromUniformBeads is called.
        if (beads.size() == 1) {
            updateFromUniformBeads();
        }

        this.setChanged();
        this.notifyObservers();

        return success;

    }

    /**
     * Removes the given bead from the palette
     *
     * @param bead The bead to remove
     */
    public void removeBead(AbstractPattern bead) {

        if (bead != null) {
            beads.remove(bead);
        }

        this.setChanged();
        this.notifyObservers();

    }

    /**
     * Sets the name of the palette
     *
     * @param name The new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns true if all of the beads in the palette share the same width, height
     * and ratios, and copies those values into the palette's codes, weight and density.
     * Returns false and sets those values to 0 if the beads differ.
     *
     * @return
     */
    public boolean updateFromUniformBeads() {

        int width;
        int height;
        double rx;
        double ry;
        boolean flag = true;
        
        Iterator i = beads.iterator();

        // On an empty palette the fields keep their old values and the method returns true.
        if (i.hasNext()) {

            AbstractPattern held = (AbstractPattern) i.next();

            width = held.getWidth();
            height = held.getHeight();
            rx = held.getRatioX();
            ry = held.getRatioY();

            while (i.hasNext()) {

                AbstractPattern other = (AbstractPattern) i.next();

                // Exact comparison, including the doubles, so 1.0 and 0.9999 count as different
                // beads.
                if (width != other.getWidth() || height != other.getHeight()
                        || rx != other.getRatioX() || ry != other.getRatioY()) {
                    flag = false;
                }
            }

            if (flag == true) {
                // Mapping: height becomes subcode, width becomes code, ratioY becomes density and
                // ratioX becomes weight.
                subcode = held.getHeight();
                code = held.getWidth();
                density = held.getRatioY();
                weight = held.getRatioX();
            } else {
                subcode = 0;
                code = 0;
                density = 0;
                weight = 0;
            }
        }

        return flag;

    }

    /**
     * Returns the bead whose name is an exact match to that passed, or null
     *
     * @param bead The name of the bead to find
     * @return AbstractPattern The AbstractPattern object in the palette
     */
    public AbstractPattern findBead(String bead) {

        AbstractPattern temp;
        Iterator e = beads.iterator();

        while (e.hasNext()) {
            temp = (AbstractPattern) e.next();
            // Case-sensitive linear scan. A null name throws here unless the palette is empty.
            if (bead.equals(temp.getName())) {
                return temp;
            }
        }

        return null;
    }

    /**
     * Returns the bead in the palette that most closely matches the color passed
     *
     * @param beadColor A Color object to match
     * @return AbstractPattern The AbstractPattern object in the palette
     */
    public AbstractPattern findNearestBead(Color beadColor) {

        AbstractPattern temp;
        Iterator e = beads.iterator();
        // Any bead can be the nearest, however far; only an empty palette returns null.
        double minDist = Double.MAX_VALUE;
        double currentDist;
        AbstractPattern bestBead = null;
        Color cmp;

        int redCmp;
        int greenCmp;
        int blueCmp;

        // Get the rgb values for the color being matched
        int red = beadColor.getRed();
        int green = beadColor.getGreen();
        int blue = beadColor.getBlue();

        // Hunt through the palette looking for the bead whose color is the closest match
        while (e.hasNext()) {

            temp = (AbstractPattern) e.next();

            cmp = temp.getColor();

            redCmp = cmp.getRed();
            greenCmp = cmp.getGreen();
            blueCmp = cmp.getBlue();

            // Manhattan distance over RGB. For example, (100,100,100) against (90,110,100) gives
            // 10+10+0 = 20.
            currentDist = Math.abs(red - redCmp) + Math.abs(green - greenCmp) + Math.abs(blue - blueCmp);

            // Strict less-than, so on a tie the earlier bead in set order is kept.
            if (currentDist < minDist) {
                minDist = currentDist;
                bestBead = temp;
            }
        }

        return bestBead;
    }
}
