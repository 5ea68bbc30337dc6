package com.evnetro.beadapp;

/**
 * An enumeration of all of the available edit modes.
 * 
 */
public enum EditMode
{
    /**
     * AppFrame starts in ADD and holds exactly one mode at a time.
     */
    ADD,
    REMOVE,
    REPLACE,
    MATCH,
    ZOOM_IN,
    ZOOM_OUT,
    ADD_COLUMN,
    ADD_ROW,
    REMOVE_COLUMN,
    REMOVE_ROW,
    FILL,
    LINE_DRAW,
    RECTANGLE_DRAW,
    OVAL_DRAW,
    TRIANGLE_DRAW,
    DIAMOND_DRAW
}
